/*
 * Defines four galactic armour pieces, one nested subclass per ArmorItem.Type. Each constructor
 * call builds its own anonymous ArmorMaterial named "galactic_armor", with GALAXY_INGOT as its
 * ingredient. Unlike AbyssalArmorItem, it has no m_6883_ override, so worn pieces run no
 * procedure.
 */
package net.mcreator.cts.item;

import net.mcreator.cts.init.CtsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GalacticArmorItem extends ArmorItem {
	public GalacticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// Times 40: helmet 440, chestplate 640, leggings 600, boots 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// 4, 9, 7 and 4 sum to 24, one below the abyssal set on every piece.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CtsModItems.GALAXY_INGOT.get()));
			}

			public String m_6082_() {
				return "galactic_armor";
			}

			// 4f and 0.1f sit between the abyssal 5f and 0.2f and the unstable 2f and 0f.
			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends GalacticArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GalacticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GalacticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GalacticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
