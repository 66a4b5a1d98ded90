// Stand-in for Minecraft 1.20.1's MinecraftServer: only what cts calls.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.Commands;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
	RegistryAccess registries = new RegistryAccess(damageTypes);
	Commands commands = new Commands();
	public MinecraftServer() {
		// Only these two; Minecraft loads all damage types from data.
		Registry.m_194579_(damageTypes, DamageTypes.f_268613_, new DamageType("cramming", 0));
		Registry.m_194579_(damageTypes, DamageTypes.f_268515_, new DamageType("magic", 0));
	}
	public ServerLevel m_129880_(ResourceKey<Level> k) {return f_129762_.get(k);}
	public ServerLevel m_129783_() {return f_129762_.get(Level.f_46428_);}
	public RegistryAccess m_206579_() {return registries;}
	public Commands m_129892_() {return commands;}
	/**
	 * Only posts tick events and ticks entities; Minecraft's also ticks levels, connections and
	 * saves.
	 */
	public void m_5705_(BooleanSupplier t) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, t, this));
		for (ServerLevel l : List.copyOf(f_129762_.values()))
			for (Entity e : List.copyOf(l.entities)) e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, t, this));
	}
}
