/*
 * A single-stack item that throws one AbyssalTridentProjectileEntity per use and hands back the
 * held stack without taking anything from it.
 */
package net.mcreator.cts.item;

import net.mcreator.cts.entity.AbyssalTridentProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbyssalTridentItem extends Item {
	public AbyssalTridentItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is dropped; this method returns its own result below.
		super.m_7203_(world, entity, hand);
		// Only the server throws, so one projectile is added per use.
		if (!world.m_5776_())
			AbyssalTridentProjectileEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
