/*
 * Third step of the abyssal sword cycle: a held small-outline sword becomes the no-outline variant
 * in the main hand. For a player, the previously held item is first passed with 35 to
 * m_36335_().m_41524_.
 */
package net.mcreator.cts.procedures;

import net.mcreator.cts.init.CtsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Absitemswitch3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
		// A non-living entity falls back to f_41583_, so the comparison fails and nothing is
		// swapped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CtsModItems.ABYSSAL_SWORD_SMALLOUTLINE.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CtsModItems.ABYSSAL_SWORD_NO_OUTLINE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Players also get m_6596_ called on their inventory after the swap; other living
				// entities are swapped without it.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
