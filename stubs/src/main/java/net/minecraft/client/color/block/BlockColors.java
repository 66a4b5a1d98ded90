// Stand-in for Minecraft 1.20.1's BlockColors: only what cts calls.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();
	public int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tint) {
		BlockColor c = colors.get(state.m_60734_());
		return c == null ? -1 : c.m_92566_(state, level, pos, tint);
	}
	public void m_92589_(BlockColor c, Block... blocks) {for (Block b : blocks) colors.put(b, c);}
}
