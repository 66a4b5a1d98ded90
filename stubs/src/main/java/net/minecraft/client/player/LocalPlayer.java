// Stand-in for Minecraft 1.20.1's LocalPlayer: only what cts calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * Made here; Minecraft's constructor receives it instead.
	 */
	ClientRecipeBook recipeBook = new ClientRecipeBook();
	public LocalPlayer(ClientLevel l, GameProfile g) {super(l, g);}
	public ClientRecipeBook m_108631_() {return recipeBook;}
}
