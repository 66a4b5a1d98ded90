// Stand-in for Minecraft 1.20.1's UseOnContext: only what cts calls.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	Player player;
	InteractionHand hand;
	BlockHitResult hit;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) {player = p; hand = h; hit = r;}
	public Level m_43725_() {return player.m_9236_();}
	/**
	 * Reads the hand on each call, while Minecraft keeps the stack from construction.
	 */
	public ItemStack m_43722_() {return player.m_21120_(hand);}
	public BlockPos m_8083_() {return hit.m_82425_();}
	public Direction m_43719_() {return hit.m_82434_();}
}
