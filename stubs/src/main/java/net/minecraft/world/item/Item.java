// Stand-in for Minecraft 1.20.1's Item: only what cts calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	Properties p;
	public Item(Properties p) {this.p = p;}
	public static Item m_41439_(Block b) {return f_41373_.getOrDefault(b, Items.f_41852_);}
	public Item m_5456_() {return this;}
	public final int m_41459_() {return p.f_41478_;}
	public final int m_41462_() {return p.f_41479_;}
	public boolean m_41472_() {return p.f_41483_ != null;}
	public InteractionResult m_6225_(UseOnContext c) {return InteractionResult.PASS;}
	/**
	 * Food gives consume without starting use or checking hunger, unlike Minecraft.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {return m_41472_() ? InteractionResultHolder.m_19096_(p.m_21120_(h)) : InteractionResultHolder.m_19098_(p.m_21120_(h));}
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) {return false;}
	public void m_6883_(ItemStack s, Level l, Entity e, int i, boolean b) {}
	/**
	 * Fast food also gets 32 here, where Minecraft gives 16.
	 */
	public int m_8105_(ItemStack s) {return m_41472_() ? 32 : 0;}
	public void m_7373_(ItemStack s, Level l, List<Component> list, TooltipFlag f) {}
	public boolean m_5812_(ItemStack s) {return false;}
	public static class Properties {
		int f_41478_ = 64, f_41479_;
		Rarity f_41482_ = Rarity.COMMON;
		FoodProperties f_41483_;
		boolean f_41484_;
		/**
		 * No check here, while Minecraft throws when a durability is already set.
		 */
		public Properties m_41487_(int n) {f_41478_ = n; return this;}
		public Properties m_41499_(int d) {return f_41479_ == 0 ? m_41503_(d) : this;}
		public Properties m_41503_(int d) {f_41479_ = d; f_41478_ = 1; return this;}
		public Properties m_41497_(Rarity r) {f_41482_ = r; return this;}
		public Properties m_41489_(FoodProperties f) {f_41483_ = f; return this;}
		public Properties m_41486_() {f_41484_ = true; return this;}
	}
}
