/*
 * A plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.cts.item;

import net.minecraft.world.item.Item;

public class UnstableAbyssalStickItem extends Item {
	public UnstableAbyssalStickItem() {
		super(new Item.Properties());
	}
}
