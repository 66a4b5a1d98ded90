/*
 * Axe item on an inline Tier whose ingredient is the galaxy ingot alone, sharing its m_7579_
 * procedure and its in-hand tick procedure with GalaxyBladeItem and GalaxyPickaxeItem. m_6883_
 * runs up to two procedures per call: the in-hand one only while selected is true, the inventory
 * one on every call. m_5812_ returns true for any stack, and m_7373_ adds one tooltip key.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalacticAxeItem extends AxeItem {
	public GalacticAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CtsModItems.GALAXY_INGOT.get()));
			}
		}, 1f, -2.65f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets the first entity's level and both entities, with no coordinates; super's boolean is
		// kept and returned regardless of what the procedure does.
		GalaxyBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.cts.galactic_axe.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected gates only the in-hand procedure; when it is false, only the inventory
		// procedure after this block runs.
		if (selected) {
			GalaxyBladeToolInHandTickProcedure.execute(world, entity);
		}
		// Receives the world and stack but not the entity, so it cannot reach whoever holds the
		// axe; GalaxyBladeItem uses GbtiitProcedure here instead, which also gets the entity.
		GalaxyBladeToolInInventoryTickProcedure.execute(world, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
