// Stand-in for Minecraft 1.20.1's BlockAndTintGetter: only what cts calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
