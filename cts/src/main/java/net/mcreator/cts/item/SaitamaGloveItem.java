/*
 * A plain item using default Item.Properties, with no overrides.
 */
package net.mcreator.cts.item;

import net.minecraft.world.item.Item;

public class SaitamaGloveItem extends Item {
	public SaitamaGloveItem() {
		super(new Item.Properties());
	}
}
