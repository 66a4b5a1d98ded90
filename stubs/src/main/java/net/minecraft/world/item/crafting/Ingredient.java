// Stand-in for Minecraft 1.20.1's Ingredient: only what cts calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	ItemStack[] items;
	Ingredient(ItemStack... s) {items = s;}
	public static Ingredient m_43927_(ItemStack... s) {return new Ingredient(s);}
	public static Ingredient m_151265_() {return f_43901_;}
}
