// Stand-in for Minecraft 1.20.1's LevelAccessor: only what cts calls.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	RegistryAccess m_9598_();
	boolean m_5776_();
	MinecraftServer m_7654_();
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	boolean m_7967_(Entity e);
	default boolean m_46859_(BlockPos p) {return m_8055_(p).m_60795_();}
}
