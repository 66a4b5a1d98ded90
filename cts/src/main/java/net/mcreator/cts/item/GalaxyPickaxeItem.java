/*
 * Pickaxe item on an inline Tier whose ingredient is the galaxy ingot alone. It shares all three
 * procedures with GalacticAxeItem: the m_7579_ procedure, the in-hand tick procedure and the
 * inventory tick procedure. Each override calls super first. m_6883_ runs the in-hand procedure
 * only while selected is true and the inventory procedure every call, and m_5812_ returns true for
 * any stack.
 */
package net.mcreator.cts.item;

import java.util.List;

import net.mcreator.cts.init.CtsModItems;
import net.mcreator.cts.procedures.GalaxyBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.cts.procedures.GalaxyBladeToolInHandTickProcedure;
import net.mcreator.cts.procedures.GalaxyBladeToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalaxyPickaxeItem extends PickaxeItem {
	public GalaxyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// A single galaxy-ingot stack; its registry supplier resolves only when this
				// method runs, so constructing the pickaxe does not touch it.
				return Ingredient.m_43927_(new ItemStack(CtsModItems.GALAXY_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the first entity's level and both entities without coordinates, and
		// runs after super, whose boolean is returned unchanged.
		GalaxyBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.cts.galaxy_pickaxe.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected decides only whether the in-hand procedure runs; the inventory procedure below
		// runs either way, after the in-hand one when both run.
		if (selected) {
			GalaxyBladeToolInHandTickProcedure.execute(world, entity);
		}
		// Passed the world and stack but no entity, the same call GalacticAxeItem makes.
		GalaxyBladeToolInInventoryTickProcedure.execute(world, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
