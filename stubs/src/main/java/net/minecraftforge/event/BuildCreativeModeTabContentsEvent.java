// Stand-in for Forge 47's BuildCreativeModeTabContentsEvent: only what cts calls.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> key;
	private final List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {this.key = key; this.entries = entries;}
	public ResourceKey<CreativeModeTab> getTabKey() {return key;}
	/**
	 * Keeps stacks only, dropping search-only ones; Forge records each stack with its visibility.
	 */
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility v) {if (v != CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY) entries.add(stack);}
}
