/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.cts.item;

import net.minecraft.world.item.Item;

public class FgiItem extends Item {
	public FgiItem() {
		super(new Item.Properties());
	}
}
