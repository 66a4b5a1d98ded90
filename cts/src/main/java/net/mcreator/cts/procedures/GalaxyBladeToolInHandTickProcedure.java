/*
 * Gives a living holder Haste at amplifier 1 for 5 ticks, on the server side only. The ambient and
 * visible flags are both false, so no particles or icon show.
 */
package net.mcreator.cts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GalaxyBladeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reapplied every tick, so 5 ticks keep Haste running without a gap.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 1, false, false));
	}
}
