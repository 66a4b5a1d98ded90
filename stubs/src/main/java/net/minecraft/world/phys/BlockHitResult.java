// Stand-in for Minecraft 1.20.1's BlockHitResult: only what cts calls.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 m_82450_, Direction m_82434_, BlockPos m_82425_, boolean m_82436_) {}
