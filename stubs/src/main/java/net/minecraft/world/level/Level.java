// Stand-in for Minecraft 1.20.1's Level: only what cts calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>(); // stand-in: the level's entities
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	ResourceKey<Level> dimension;
	boolean isClientSide;
	MinecraftServer server;
	Holder<Biome> biome;
	protected Level(ResourceKey<Level> d, boolean client, MinecraftServer s, Biome b) {dimension = d; isClientSide = client; server = s; biome = Holder.m_205709_(b);}
	public ResourceKey<Level> m_46472_() {return dimension;}
	public boolean m_5776_() {return isClientSide;}
	public MinecraftServer m_7654_() {return isClientSide ? null : server;}
	public RegistryAccess m_9598_() {return server.m_206579_();}
	public BlockState m_8055_(BlockPos p) {return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_());}
	/**
	 * Ignores flags, so there are no neighbor updates or client sync as in Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {return blocks.put(p, s) != s;}
	public boolean m_46597_(BlockPos p, BlockState s) {return m_7731_(p, s, 3);}
	public boolean m_7967_(Entity e) {return entities.add(e);}
	public int m_6171_(BlockPos p, ColorResolver r) {return r.m_130045_(biome.m_203334_(), p.m_123341_(), p.m_123343_());}
}
