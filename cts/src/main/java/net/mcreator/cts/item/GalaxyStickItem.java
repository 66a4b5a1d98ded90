/*
 * An item with default Item.Properties; it adds no behaviour.
 */
package net.mcreator.cts.item;

import net.minecraft.world.item.Item;

public class GalaxyStickItem extends Item {
	public GalaxyStickItem() {
		super(new Item.Properties());
	}
}
