/*
 * On the server only, gives a living entity MobEffects.f_19608_ at amplifier 1, with both boolean
 * flags false. The duration Math.pow(128000, 60) is about 2.7e306, which the int cast saturates to
 * Integer.MAX_VALUE ticks.
 */
package net.mcreator.cts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetWaterBreathingIdiotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) Math.pow(128000, 60), 1, false, false));
	}
}
