// Stand-in for Minecraft 1.20.1's SoundType: only what cts calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType(), f_56742_ = new SoundType();
}
