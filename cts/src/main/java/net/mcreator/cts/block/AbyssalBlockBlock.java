/*
 * Defines the frame block and its two client-only colour handlers. Placed blocks take their colour
 * from the level at their position, while the block's item form always gets one fixed colour.
 */
package net.mcreator.cts.block;

import net.mcreator.cts.init.CtsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * The Abyss portal's frame, tinted with the biome's water colour.
 */
public class AbyssalBlockBlock extends Block {
	public AbyssalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// -1 is returned when the colour is asked for without a level or position. The tint index
		// is ignored, so every tinted face gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1, CtsModBlocks.ABYSSAL_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Vanilla's default water colour.
		event.getItemColors().m_92689_((stack, index) -> 4159204, CtsModBlocks.ABYSSAL_BLOCK.get());
	}
}
