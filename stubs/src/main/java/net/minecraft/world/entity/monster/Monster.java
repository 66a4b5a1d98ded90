// Stand-in for Minecraft 1.20.1's Monster: only what cts calls.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, Level l) {super(t, l);}
	// Stand-in rule: from a spawner, or on a block that is not air.
	public static boolean m_219013_(EntityType<? extends Monster> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rs) {return r == MobSpawnType.SPAWNER || !l.m_8055_(p.m_7495_()).m_60795_();}
}
