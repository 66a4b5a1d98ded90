/*
 * Gives a living entity the mod's BROKE effect at amplifier 0 for 60 ticks, on the server side
 * only; a null, non-living or client-side entity is left alone.
 */
package net.mcreator.cts.procedures;

import net.mcreator.cts.init.CtsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MitchMcConnellLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CtsModMobEffects.BROKE.get(), 60, 0));
	}
}
