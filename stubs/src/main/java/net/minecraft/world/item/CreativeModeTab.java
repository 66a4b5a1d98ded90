// Stand-in for Minecraft 1.20.1's CreativeModeTab: only what cts calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	Builder b;
	Collection<ItemStack> displayItems = List.of();
	CreativeModeTab(Builder b) {this.b = b;}
	public static Builder builder() {return new Builder();}
	public Component m_40786_() {return b.displayName;}
	/**
	 * Calls the generator each time, while Minecraft caches the first icon.
	 */
	public ItemStack m_40787_() {return b.iconGenerator.get();}
	public void m_269498_(ItemDisplayParameters p) {
		List<ItemStack> items = new ArrayList<>();
		// Keeps every stack and ignores visibility, while Minecraft rejects duplicates and counts
		// other than one.
		b.displayItemsGenerator.m_257865_(p, (s, v) -> items.add(s));
		displayItems = items;
	}
	public Collection<ItemStack> m_261235_() {return displayItems;}
	public static class Builder {
		Component displayName;
		Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		DisplayItemsGenerator displayItemsGenerator = (p, o) -> {};
		public Builder m_257941_(Component c) {displayName = c; return this;}
		public Builder m_257737_(Supplier<ItemStack> i) {iconGenerator = i; return this;}
		public Builder m_257501_(DisplayItemsGenerator g) {displayItemsGenerator = g; return this;}
		public CreativeModeTab m_257652_() {return new CreativeModeTab(this);}
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public record ItemDisplayParameters(boolean f_268429_) {}
	public enum TabVisibility {PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY}
	public interface Output {
		void m_246267_(ItemStack s, TabVisibility v);
		default void m_246342_(ItemStack s) {m_246267_(s, TabVisibility.PARENT_AND_SEARCH_TABS);}
		default void m_246326_(ItemLike i) {m_246342_(new ItemStack(i));}
	}
}
