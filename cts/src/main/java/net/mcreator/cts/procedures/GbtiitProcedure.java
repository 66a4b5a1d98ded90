/*
 * Queues a delayed update of the player and the item stack, then immediately runs a branch that
 * depends on whether the entity holds the cts:egbr recipe key. Two ticks later the queued task
 * calls m_6756_(0) on a Player. It then calls m_220157_ on the stack with amount -1, and if that
 * returns true it shrinks the stack by one and sets its damage value to 0. Because the task is
 * only queued, the recipe branch below always runs before it.
 */
package net.mcreator.cts.procedures;

import net.mcreator.cts.CtsMod;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GbtiitProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The lambda captures the entity and stack references now, so the delayed work acts on
		// these same objects two ticks later.
		CtsMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		});
		if (new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation loc) {
				if (player instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(loc);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(loc);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cts:egbr"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:egbr")});
			}
		} else {
			// Without the egbr key, the entity takes a hit of amount 0 from DamageTypes.f_268613_,
			// which is looked up in the level's damage-type registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 0);
		}
	}
}
