/*
 * Sword item whose inline Tier repeats the constants and two-ingot ingredient of the other abyssal
 * swords; only its procedures and tooltip key differ. m_7579_ keeps super's boolean, then runs
 * AbyssalSmiteSmallOutlineProcedure at the first entity's coordinates. m_7203_ keeps super's
 * holder, then runs Absitemswitch3Procedure on the player, and m_7373_ adds one line.
 */
package net.mcreator.cts.item;

import java.util.List;

import net.mcreator.cts.init.CtsModItems;
import net.mcreator.cts.procedures.Absitemswitch3Procedure;
import net.mcreator.cts.procedures.AbyssalSmiteSmallOutlineProcedure;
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

public class AbyssalSwordSmalloutlineItem extends SwordItem {
	public AbyssalSwordSmalloutlineItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CtsModItems.ABYSSAL_INGOT.get()), new ItemStack(CtsModItems.UNSTABLE_ABYSSAL_INGOT.get()));
			}
		}, 3, -1.75f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, so any change the base method makes to the stack or
		// entities is already in place when the procedure reads them.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure's result is ignored; m_7579_ still returns only what super decided.
		AbyssalSmiteSmallOutlineProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		Absitemswitch3Procedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after super's lines, so within this method it always lands at the end of the
		// list.
		list.add(Component.m_237115_("item.cts.abyssal_sword_smalloutline.description_0"));
	}
}
