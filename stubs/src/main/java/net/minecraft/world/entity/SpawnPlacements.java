// Stand-in for Minecraft 1.20.1's SpawnPlacements: only what cts calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Keeps only the placement type, and a duplicate overwrites where Minecraft throws.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) {DATA_BY_TYPE.put(t, p);}
	public static Type m_21752_(EntityType<?> t) {return DATA_BY_TYPE.getOrDefault(t, Type.NO_RESTRICTIONS);}
	public enum Type {ON_GROUND, NO_RESTRICTIONS}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rs);
	}
}
