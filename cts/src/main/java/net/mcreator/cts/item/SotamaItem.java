/*
 * A plain item: default Item.Properties and nothing overridden.
 */
package net.mcreator.cts.item;

import net.minecraft.world.item.Item;

public class SotamaItem extends Item {
	public SotamaItem() {
		super(new Item.Properties());
	}
}
