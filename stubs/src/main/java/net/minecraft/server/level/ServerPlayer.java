// Stand-in for Minecraft 1.20.1's ServerPlayer: only what cts calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	ServerRecipeBook recipeBook = new ServerRecipeBook();
	public ServerPlayer(MinecraftServer s, ServerLevel l, GameProfile g) {super(l, g);}
	public ServerRecipeBook m_8952_() {return recipeBook;}
	/**
	 * Adds every id as-is; Minecraft's skips ids with no loaded recipe.
	 */
	public void m_7902_(ResourceLocation[] ids) {for (ResourceLocation id : ids) recipeBook.m_12702_(id);}
	public Entity changeDimension(ServerLevel d, ITeleporter t) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		super.changeDimension(d, t);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, d.m_46472_()));
		return this;
	}
}
