// Stand-in for Minecraft 1.20.1's CommandSourceStack: only what cts calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	Entity entity;
	/**
	 * Keeps only the entity; Minecraft's keeps every argument.
	 */
	public CommandSourceStack(CommandSource s, Vec3 p, Vec2 r, ServerLevel l, int perm, String name, Component display, MinecraftServer server, Entity e) {entity = e;}
}
