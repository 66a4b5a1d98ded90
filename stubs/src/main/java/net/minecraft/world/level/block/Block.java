// Stand-in for Minecraft 1.20.1's Block: only what cts calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties p) {super(p);}
	public BlockState m_49966_() {return defaultState;}
	public Item m_5456_() {return Item.m_41439_(this);}
}
