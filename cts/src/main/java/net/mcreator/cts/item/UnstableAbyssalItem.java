/*
 * Defines four armour pieces for the "unstable_abyssal" material, one nested subclass per
 * ArmorItem.Type. Each constructor call builds its own anonymous ArmorMaterial, with
 * UNSTABLE_ABYSSAL_INGOT as its ingredient. It has no m_6883_ override and carries the lowest
 * numbers of the three armour sets.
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

public abstract class UnstableAbyssalItem extends ArmorItem {
	public UnstableAbyssalItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// Times 30: helmet 330, chestplate 480, leggings 450, boots 390.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// 3, 8, 6 and 3 sum to 20, the lowest full-set total of the three sets.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CtsModItems.UNSTABLE_ABYSSAL_INGOT.get()));
			}

			public String m_6082_() {
				return "unstable_abyssal";
			}

			// 2f, followed by the only 0f among the three sets' float values.
			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends UnstableAbyssalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UnstableAbyssalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UnstableAbyssalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UnstableAbyssalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
