/*
 * Sword item on an inline Tier with the single galaxy-ingot ingredient that the galaxy axe and
 * pickaxe also use. m_7579_ hands the first entity's level and both entities to the shared hit
 * procedure, keeping super's boolean. m_6883_ runs the shared in-hand procedure only while
 * selected is true, and GbtiitProcedure on every call. m_5812_ always returns true.
 */
package net.mcreator.cts.item;

import java.util.List;

import net.mcreator.cts.init.CtsModItems;
import net.mcreator.cts.procedures.GalaxyBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.cts.procedures.GalaxyBladeToolInHandTickProcedure;
import net.mcreator.cts.procedures.GbtiitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalaxyBladeItem extends SwordItem {
	public GalaxyBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8.75f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// One stack only, so no other item satisfies this ingredient; the supplier's get()
				// runs when this method is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(CtsModItems.GALAXY_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Same procedure and arguments as the galaxy axe and pickaxe, so changing it alters all
		// three tools.
		GalaxyBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.cts.galaxy_blade.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false, only GbtiitProcedure runs for this call; with it true, both
		// procedures run, in-hand first.
		if (selected) {
			GalaxyBladeToolInHandTickProcedure.execute(world, entity);
		}
		// Unlike the axe and pickaxe, which pass only world and stack to their inventory
		// procedure, this one also receives the entity.
		GbtiitProcedure.execute(world, entity, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
