package net.mcreator.cts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Its block properties are identical to GalaxyOreBlockBlock's.
 */
public class AbyssalOreBlock extends Block {
	public AbyssalOreBlock() {
		// Stone's strength; drops only when mined with the right tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
