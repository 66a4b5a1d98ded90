// Stand-in for Minecraft 1.20.1's ShovelItem: only what cts calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float damage, float speed, Item.Properties p) {super(damage, speed, t, p);}
}
