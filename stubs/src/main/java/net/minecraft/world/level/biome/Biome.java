// Stand-in for Minecraft 1.20.1's Biome: only what cts calls.
package net.minecraft.world.level.biome;

public class Biome {
	int waterColor;
	public Biome(int c) {waterColor = c;}
	public int m_47560_() {return waterColor;}
}
