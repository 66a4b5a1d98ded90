// Stand-in for Minecraft 1.20.1's BiomeColors: only what cts calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static final ColorResolver f_108793_ = (biome, x, z) -> biome.m_47560_();
	public static int m_108811_(BlockAndTintGetter getter, BlockPos pos) {return getter.m_6171_(pos, f_108793_);}
}
