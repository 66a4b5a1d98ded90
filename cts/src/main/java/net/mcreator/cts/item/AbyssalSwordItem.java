package net.mcreator.cts.item;

import java.util.List;

import net.mcreator.cts.init.CtsModItems;
import net.mcreator.cts.procedures.AbyssalItemSwitchProcedure;
import net.mcreator.cts.procedures.AbyssalSmiteRealProcedure;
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

/**
 * Sword item whose tier is built inline, so these tier values apply only to this item and not to
 * any shared tier. Its hit runs a custom smite effect and its right-click runs an item-switch
 * procedure.
 */
public class AbyssalSwordItem extends SwordItem {
	public AbyssalSwordItem() {
		// The tier values are repeated exactly in AbyssalSwordNoOutlineItem; change both together
		// so the variants stay equal.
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
				// Either abyssal ingot is accepted as the repair material.
				return Ingredient.m_43927_(new ItemStack(CtsModItems.ABYSSAL_INGOT.get()), new ItemStack(CtsModItems.UNSTABLE_ABYSSAL_INGOT.get()));
			}
		}, 3, -1.75f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first and its result is returned unchanged, so the smite
		// procedure adds effects without changing whether the hit counts.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's own level and x, y, z position are passed, so the effect is placed where
		// the struck entity stands and not at the attacker. It runs on whichever side the hit is
		// processed.
		AbyssalSmiteRealProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is kept, so the switch procedure runs on every use without changing
		// the hand's outcome.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		AbyssalItemSwitchProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The extra tooltip line is a translation key, so its text comes from the language files.
		list.add(Component.m_237115_("item.cts.abyssal_sword.description_0"));
	}
}
