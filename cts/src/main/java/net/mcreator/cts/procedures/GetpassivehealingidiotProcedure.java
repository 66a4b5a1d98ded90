/*
 * On the server only, gives a living entity long-lasting effects chosen by whether its attribute
 * map has CtsModAttributes.THE_ABOMINATION. With that attribute it gets f_19605_ at amplifier 3,
 * f_19616_ at 20 and f_19606_ at 2. Without it, it gets only f_19605_ at amplifier 1.
 */
package net.mcreator.cts.procedures;

import net.mcreator.cts.init.CtsModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetpassivehealingidiotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails this test and falls to the else branch, where the LivingEntity
		// check skips it as well. Each duration, Math.pow(128000, 60), saturates to
		// Integer.MAX_VALUE when cast to int.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(CtsModAttributes.THE_ABOMINATION.get()) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) Math.pow(128000, 60), 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) Math.pow(128000, 60), 20, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Math.pow(128000, 60), 2, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) Math.pow(128000, 60), 1, false, false));
		}
	}
}
