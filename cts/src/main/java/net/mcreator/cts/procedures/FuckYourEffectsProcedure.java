package net.mcreator.cts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuckYourEffectsProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity, or a client-side level, leaves all effects in place.
		if (entity == null)
			return;
		// Clears every effect, the Abyss's water breathing among them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21219_();
	}
}
