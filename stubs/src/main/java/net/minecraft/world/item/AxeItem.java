// Stand-in for Minecraft 1.20.1's AxeItem: only what cts calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float damage, float speed, Item.Properties p) {super(damage, speed, t, p);}
}
