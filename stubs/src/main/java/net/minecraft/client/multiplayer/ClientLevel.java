// Stand-in for Minecraft 1.20.1's ClientLevel: only what cts calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	/**
	 * Always the overworld here, unlike Minecraft.
	 */
	public ClientLevel(MinecraftServer s, Biome b) {super(Level.f_46428_, true, s, b);}
}
