/*
 * Gives a living entity four hidden, non-ambient effects in one call, one at amplifier 2 and three
 * at amplifier 1, each lasting 5 ticks. A null or non-living entity is left untouched.
 */
package net.mcreator.cts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbsArmorProtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant is guarded separately by the level's m_5776_ check. With only 5 ticks of
		// duration, the effects lapse unless execute is called again soon.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 5, 1, false, false));
	}
}
