// Stand-in for Minecraft 1.20.1's BlockBehaviour: only what cts calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

/**
 * Properties has setters for only these few settings; the game's other block properties have no
 * counterpart here.
 */
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties p) {f_60439_ = p;}
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public static class Properties {
		float destroyTime, explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		boolean requiresCorrectToolForDrops, hasCollision = true;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		public static Properties m_284310_() {return new Properties();}
		public Properties m_60913_(float d, float r) {destroyTime = d; explosionResistance = Math.max(0, r); return this;}
		public Properties m_60978_(float f) {return m_60913_(f, f);}
		public Properties m_60918_(SoundType s) {soundType = s; return this;}
		public Properties m_60999_() {requiresCorrectToolForDrops = true; return this;}
		public Properties m_60910_() {hasCollision = false; return this;}
		public Properties m_60953_(ToIntFunction<BlockState> l) {lightEmission = l; return this;}
	}
}
