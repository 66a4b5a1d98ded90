/*
 * Defines four abyssal armour pieces, one nested subclass per ArmorItem.Type. Each constructor
 * call builds its own anonymous ArmorMaterial named "abyssal_armor", with ABYSSAL_INGOT as its
 * ingredient. After the superclass, m_6883_ runs AbsArmorProtProcedure on the player under the
 * condition stated there.
 */
package net.mcreator.cts.item;

import net.mcreator.cts.init.CtsModItems;
import net.mcreator.cts.procedures.AbsArmorProtProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class AbyssalArmorItem extends ArmorItem {
	public AbyssalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// Worked example: chestplate is index 1, so 16 * 45 = 720. Helmet gives 495,
				// leggings 675 and boots 585.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// 5, 10, 8 and 5 sum to 28 for a full set, against 24 for GalacticArmorItem and 20
				// for UnstableAbyssalItem.
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}

			// 30 here, against 25 for the galactic set and 15 for the unstable one.
			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CtsModItems.ABYSSAL_INGOT.get()));
			}

			public String m_6082_() {
				return "abyssal_armor";
			}

			// 5f and 0.2f are the highest of the three sets' float pairs.
			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only a worn piece protects: this very stack must be in the armour slots.
		if (entity instanceof Player player && player.m_150109_().f_35975_.contains(itemstack))
			AbsArmorProtProcedure.execute(entity);
	}

	/**
	 * Each nested subclass only fixes its type and passes a default Item.Properties.
	 */
	public static class Helmet extends AbyssalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AbyssalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AbyssalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AbyssalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
