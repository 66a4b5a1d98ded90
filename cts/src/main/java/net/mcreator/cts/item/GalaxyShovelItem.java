/*
 * A shovel item built on an anonymous Tier whose methods return fixed numbers and an ingredient
 * made from the galaxy ingot item, passed to ShovelItem with a damage modifier of 1f and a speed
 * modifier of -2.8f. Its hit, tooltip and inventory-tick overrides each call the superclass first
 * and then add their own step. Those steps run the GalaxyBlade procedures rather than
 * shovel-specific ones. m_5812_ is forced to true on the client.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalaxyShovelItem extends ShovelItem {
	public GalaxyShovelItem() {
		// Every Tier value is a constant, so each instance of this shovel gets the same numbers.
		// CtsModItems.GALAXY_INGOT has to be registered before m_6282_ is first called, because
		// get() resolves it at call time.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 4.8f;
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
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is returned unchanged. The procedure then gets
		// the target's own level, the target and the attacker, in that order.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GalaxyBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The added line is a translation key, resolved through the language files rather than
		// shown as written.
		list.add(Component.m_237115_("item.cts.galaxy_shovel.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The hand procedure runs only while selected is true. The inventory procedure below runs
		// on every call, held or not, and is given the stack instead of the entity.
		if (selected) {
			GalaxyBladeToolInHandTickProcedure.execute(world, entity);
		}
		GalaxyBladeToolInInventoryTickProcedure.execute(world, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
