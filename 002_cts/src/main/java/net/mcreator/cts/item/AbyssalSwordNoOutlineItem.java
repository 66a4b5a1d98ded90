package net.mcreator.cts.item;

import java.util.List;

import net.mcreator.cts.init.CtsModItems;
import net.mcreator.cts.procedures.Absitemswitch4Procedure;
import net.mcreator.cts.procedures.AbyssalSmiteoutlinelessProcedure;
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
 * Same stats as AbyssalSwordItem, but it runs its own smite and switch procedures.
 */
public class AbyssalSwordNoOutlineItem extends SwordItem {
	public AbyssalSwordNoOutlineItem() {
		// These tier values must stay equal to the ones in AbyssalSwordItem, or switching between
		// variants changes the sword's stats.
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
				// Repairs with either the plain or the unstable abyssal ingot.
				return Ingredient.m_43927_(new ItemStack(CtsModItems.ABYSSAL_INGOT.get()), new ItemStack(CtsModItems.UNSTABLE_ABYSSAL_INGOT.get()));
			}
		}, 3, -1.75f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first so the smite runs after the normal hit logic.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the outlineless smite procedure, which keeps this variant's hit effect apart from
		// the base sword.
		AbyssalSmiteoutlinelessProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure's effects come after the default use and do not alter the returned result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs this variant's own switch procedure, which differs from the one the base sword
		// uses.
		Absitemswitch4Procedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The key must exist in the language files, or the raw key is shown instead.
		list.add(Component.m_237115_("item.cts.abyssal_sword_no_outline.description_0"));
	}
}
