/*
 * Spawns one lightning bolt at the block holding (x, y, z). This happens only when both entities
 * are given and the level is a ServerLevel; any other LevelAccessor makes the call a no-op.
 */
package net.mcreator.cts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AbyssalSmiteCornersFilledProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A real (not visual-only) bolt at the struck entity's block, credited to a player attacker.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(false);
			// When sourceentity is not a ServerPlayer, for example a mob attacker, m_20879_
			// receives null.
			entityToSpawn.m_20879_(sourceentity instanceof ServerPlayer _player ? _player : null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
