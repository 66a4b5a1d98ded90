/*
 * Declares every item of the "cts" namespace through one Forge deferred register, and each field
 * holds a handle that resolves to its item once registration has run. Most entries pass an item
 * class constructor as the supplier. Spawn eggs build a ForgeSpawnEggItem around an entity handle
 * from CtsModEntities, and block items go through the block helper, which wraps a block handle
 * from CtsModBlocks. The suppliers are only called when the register fires, so no item, block or
 * entity object is created while this class is initialised, and other classes such as the creative
 * tab code read these handles with get() only after that.
 */
package net.mcreator.cts.init;

import net.mcreator.cts.item.AbyssalArmorItem;
import net.mcreator.cts.item.AbyssalIngotItem;
import net.mcreator.cts.item.AbyssalSwordItem;
import net.mcreator.cts.item.AbyssalSwordNoOutlineItem;
import net.mcreator.cts.item.AbyssalSwordSmallOutlineCornersFilledItem;
import net.mcreator.cts.item.AbyssalSwordSmalloutlineItem;
import net.mcreator.cts.item.AbyssalTridentItem;
import net.mcreator.cts.item.EnhancedGalaxyBladeItem;
import net.mcreator.cts.item.FgiItem;
import net.mcreator.cts.item.GalacticArmorItem;
import net.mcreator.cts.item.GalacticAxeItem;
import net.mcreator.cts.item.GalaxyBladeItem;
import net.mcreator.cts.item.GalaxyOreItem;
import net.mcreator.cts.item.GalaxyPickaxeItem;
import net.mcreator.cts.item.GalaxyShovelItem;
import net.mcreator.cts.item.GalaxyStickItem;
import net.mcreator.cts.item.MitchMcConnellItem;
import net.mcreator.cts.item.SaitamaGloveItem;
import net.mcreator.cts.item.SotamaItem;
import net.mcreator.cts.item.UnstableAbyssalIngotItem;
import net.mcreator.cts.item.UnstableAbyssalItem;
import net.mcreator.cts.item.UnstableAbyssalStickItem;
import net.mcreator.cts.item.WandOfTheAbyssItem;
import net.mcreator.cts.item.YeeterMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CtsModItems {
	/**
	 * Must stay the first static field: static initialisers run top to bottom and every field
	 * below calls register on it, so moving it lower would leave it null when those calls run. The
	 * "cts" argument prefixes each name, so "galaxy_blade" becomes the id cts:galaxy_blade.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cts");
	/**
	 * The lambda defers building the egg until registration, and it is given the entity handle
	 * itself rather than its value; the two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> THE_YEETER_SPAWN_EGG = REGISTRY.register("the_yeeter_spawn_egg",
			() -> new ForgeSpawnEggItem(CtsModEntities.THE_YEETER, -13369396, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> GALAXY_BLADE = REGISTRY.register("galaxy_blade", GalaxyBladeItem::new);
	/**
	 * The registered name, not the class name, is the item's id, so this GalaxyOreItem is known as
	 * cts:galaxy_ingot, and changing the string changes the id under which the item is saved.
	 */
	public static final RegistryObject<Item> GALAXY_INGOT = REGISTRY.register("galaxy_ingot", GalaxyOreItem::new);
	/**
	 * Block items take their name from the block's own id through the helper below, so the block
	 * and its item share one name.
	 */
	public static final RegistryObject<Item> GALAXY_ORE_BLOCK = block(CtsModBlocks.GALAXY_ORE_BLOCK);
	public static final RegistryObject<Item> GALAXY_STICK = REGISTRY.register("galaxy_stick", GalaxyStickItem::new);
	public static final RegistryObject<Item> GALAXY_PICKAXE = REGISTRY.register("galaxy_pickaxe", GalaxyPickaxeItem::new);
	public static final RegistryObject<Item> GALAXY_SHOVEL = REGISTRY.register("galaxy_shovel", GalaxyShovelItem::new);
	public static final RegistryObject<Item> GALACTIC_AXE = REGISTRY.register("galactic_axe", GalacticAxeItem::new);
	public static final RegistryObject<Item> ENHANCED_GALAXY_BLADE = REGISTRY.register("enhanced_galaxy_blade", EnhancedGalaxyBladeItem::new);
	public static final RegistryObject<Item> ABYSSAL_TRIDENT = REGISTRY.register("abyssal_trident", AbyssalTridentItem::new);
	public static final RegistryObject<Item> ABYSSAL_INGOT = REGISTRY.register("abyssal_ingot", AbyssalIngotItem::new);
	public static final RegistryObject<Item> YEETER_MEAT = REGISTRY.register("yeeter_meat", YeeterMeatItem::new);
	public static final RegistryObject<Item> MITCH_MC_CONNELL = REGISTRY.register("mitch_mc_connell", MitchMcConnellItem::new);
	/**
	 * Each armour piece is a nested class of the same armour type, one per slot, registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> GALACTIC_ARMOR_HELMET = REGISTRY.register("galactic_armor_helmet", GalacticArmorItem.Helmet::new);
	public static final RegistryObject<Item> GALACTIC_ARMOR_CHESTPLATE = REGISTRY.register("galactic_armor_chestplate", GalacticArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GALACTIC_ARMOR_LEGGINGS = REGISTRY.register("galactic_armor_leggings", GalacticArmorItem.Leggings::new);
	public static final RegistryObject<Item> GALACTIC_ARMOR_BOOTS = REGISTRY.register("galactic_armor_boots", GalacticArmorItem.Boots::new);
	public static final RegistryObject<Item> SAITAMA_SPAWN_EGG = REGISTRY.register("saitama_spawn_egg",
			() -> new ForgeSpawnEggItem(CtsModEntities.SAITAMA, -16769, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SAITAMA_GLOVE = REGISTRY.register("saitama_glove", SaitamaGloveItem::new);
	public static final RegistryObject<Item> SOTAMA = REGISTRY.register("sotama", SotamaItem::new);
	public static final RegistryObject<Item> FGI = REGISTRY.register("fgi", FgiItem::new);
	public static final RegistryObject<Item> ABYSSAL_ARMOR_HELMET = REGISTRY.register("abyssal_armor_helmet", AbyssalArmorItem.Helmet::new);
	public static final RegistryObject<Item> ABYSSAL_ARMOR_CHESTPLATE = REGISTRY.register("abyssal_armor_chestplate", AbyssalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ABYSSAL_ARMOR_LEGGINGS = REGISTRY.register("abyssal_armor_leggings", AbyssalArmorItem.Leggings::new);
	public static final RegistryObject<Item> ABYSSAL_ARMOR_BOOTS = REGISTRY.register("abyssal_armor_boots", AbyssalArmorItem.Boots::new);
	public static final RegistryObject<Item> UNSTABLE_ABYSSAL_HELMET = REGISTRY.register("unstable_abyssal_helmet", UnstableAbyssalItem.Helmet::new);
	public static final RegistryObject<Item> UNSTABLE_ABYSSAL_CHESTPLATE = REGISTRY.register("unstable_abyssal_chestplate", UnstableAbyssalItem.Chestplate::new);
	public static final RegistryObject<Item> UNSTABLE_ABYSSAL_LEGGINGS = REGISTRY.register("unstable_abyssal_leggings", UnstableAbyssalItem.Leggings::new);
	public static final RegistryObject<Item> UNSTABLE_ABYSSAL_BOOTS = REGISTRY.register("unstable_abyssal_boots", UnstableAbyssalItem.Boots::new);
	public static final RegistryObject<Item> UNSTABLE_ABYSSAL_INGOT = REGISTRY.register("unstable_abyssal_ingot", UnstableAbyssalIngotItem::new);
	public static final RegistryObject<Item> ABYSSAL_BLOCK = block(CtsModBlocks.ABYSSAL_BLOCK);
	public static final RegistryObject<Item> WAND_OF_THE_ABYSS = REGISTRY.register("wand_of_the_abyss", WandOfTheAbyssItem::new);
	public static final RegistryObject<Item> ABYSSAL_GRASS = block(CtsModBlocks.ABYSSAL_GRASS);
	public static final RegistryObject<Item> ABYSSAL_ORE = block(CtsModBlocks.ABYSSAL_ORE);
	public static final RegistryObject<Item> ABYSSAL_SWORD = REGISTRY.register("abyssal_sword", AbyssalSwordItem::new);
	public static final RegistryObject<Item> UNSTABLE_ABYSSAL_STICK = REGISTRY.register("unstable_abyssal_stick", UnstableAbyssalStickItem::new);
	public static final RegistryObject<Item> ABYSSAL_SWORD_SMALLOUTLINE = REGISTRY.register("abyssal_sword_smalloutline", AbyssalSwordSmalloutlineItem::new);
	public static final RegistryObject<Item> ABYSSAL_SWORD_NO_OUTLINE = REGISTRY.register("abyssal_sword_no_outline", AbyssalSwordNoOutlineItem::new);
	public static final RegistryObject<Item> ABYSSAL_SWORD_SMALL_OUTLINE_CORNERS_FILLED = REGISTRY.register("abyssal_sword_small_outline_corners_filled", AbyssalSwordSmallOutlineCornersFilledItem::new);

	/**
	 * Registers a BlockItem under a name taken from the given block's registry id. block.get()
	 * sits inside the supplier, so the block is only looked up when items are built, and block
	 * registration must already have produced it by then. Calling this twice with the same block
	 * would register the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
