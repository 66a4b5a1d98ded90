/*
 * Tries to spawn an abyss portal at the block next to x, y, z in the given direction, and reports
 * the outcome as an InteractionResult. A null direction gives PASS, an empty target block gives
 * SUCCESS, and anything else gives FAIL.
 */
package net.mcreator.cts.procedures;

import net.mcreator.cts.block.TheAbyssPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IgniteTheAbyssalPortalProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return InteractionResult.PASS;
		// The position is offset by the direction's unit steps. For example, UP from (10, 64, 5)
		// targets (10, 65, 5).
		double portalX = x + direction.m_122429_();
		double portalY = y + direction.m_122430_();
		double portalZ = z + direction.m_122431_();
		if (world.m_46859_(BlockPos.m_274561_(portalX, portalY, portalZ))) {
			// SUCCESS is still returned when the world is not a Level and no portal is spawned.
			if (world instanceof Level _level)
				TheAbyssPortalBlock.portalSpawn(_level, BlockPos.m_274561_(portalX, portalY, portalZ));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
