/*
 * A plain item with default Item.Properties; unlike AbyssalIngotItem, it has no m_6883_ hook.
 */
package net.mcreator.cts.item;

import net.minecraft.world.item.Item;

public class UnstableAbyssalIngotItem extends Item {
	public UnstableAbyssalIngotItem() {
		super(new Item.Properties());
	}
}
