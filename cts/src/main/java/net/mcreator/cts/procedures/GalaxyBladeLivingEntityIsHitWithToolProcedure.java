/*
 * Fetches the magic damage type from the world's registry access on every hit and hurts entity by
 * 4 through it, with sourceentity as the source. A null target or source stops it, and no side
 * check is made.
 */
package net.mcreator.cts.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GalaxyBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// 4 extra magic damage, credited to the attacker.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), sourceentity), 4);
	}
}
