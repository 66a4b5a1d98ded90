// Stand-in for Forge 47's RegisterColorHandlersEvent: only what cts calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	/**
	 * Lacks Forge's register(BlockColor, Block...) shortcut; handlers use getBlockColors instead.
	 */
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors colors;
		public Block(BlockColors colors) {this.colors = colors;}
		public BlockColors getBlockColors() {return colors;}
	}
	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors colors;
		public Item(ItemColors colors) {this.colors = colors;}
		public ItemColors getItemColors() {return colors;}
	}
}
