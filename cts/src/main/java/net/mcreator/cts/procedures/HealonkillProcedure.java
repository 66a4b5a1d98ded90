/*
 * Adds 25 to a living entity's m_21223_ value through m_21153_. Then, on the server only, it gives
 * the entity MobEffects.f_19606_ for 120 ticks at amplifier 2.
 */
package net.mcreator.cts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealonkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The -1 fallback cannot be reached, because the entity has already passed the
		// LivingEntity check. Any limit on the resulting value is left to m_21153_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 25);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 2));
	}
}
