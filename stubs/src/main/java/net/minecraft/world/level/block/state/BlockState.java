// Stand-in for Minecraft 1.20.1's BlockState: only what cts calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	Block block;
	public BlockState(Block b) {block = b;}
	public Block m_60734_() {return block;}
	public boolean m_60713_(Block b) {return block == b;}
	public boolean m_60795_() {return block == Blocks.f_50016_;}
}
