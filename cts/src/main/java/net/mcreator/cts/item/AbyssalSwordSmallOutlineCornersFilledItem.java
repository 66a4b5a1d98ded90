/*
 * Sword item built on an inline Tier whose fixed values and two-ingot ingredient belong to this
 * item alone. Each override calls its superclass method first, keeps that result, then adds one
 * step. m_7579_ runs AbyssalSmiteCornersFilledProcedure at the first entity's position, m_7203_
 * runs Absitemswitch2Procedure on the player, and m_7373_ appends one tooltip key.
 */
package net.mcreator.cts.item;

import java.util.List;

import net.mcreator.cts.init.CtsModItems;
import net.mcreator.cts.procedures.Absitemswitch2Procedure;
import net.mcreator.cts.procedures.AbyssalSmiteCornersFilledProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AbyssalSwordSmallOutlineCornersFilledItem extends SwordItem {
	public AbyssalSwordSmallOutlineCornersFilledItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// Either stack matches the ingredient; each get() on the registry suppliers runs only
			// when this method is called, not when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CtsModItems.ABYSSAL_INGOT.get()), new ItemStack(CtsModItems.UNSTABLE_ABYSSAL_INGOT.get()));
			}
		}, 3, -1.75f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and x, y, z come from entity, not sourceentity, so the procedure is placed on
		// the first argument; both entities are still passed along.
		AbyssalSmiteCornersFilledProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		Absitemswitch2Procedure.execute(entity);
		// The holder from super is returned unchanged, so the switch procedure acts only through
		// side effects and cannot change what m_7203_ returns.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.cts.abyssal_sword_small_outline_corners_filled.description_0"));
	}
}
