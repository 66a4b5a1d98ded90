// Stand-in for Minecraft 1.20.1's ServerLevel: only what cts calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d, Biome b) {super(d, false, s, b);}
	public ServerLevel m_6018_() {return this;}
}
