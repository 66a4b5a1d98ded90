/*
 * Builds the mod's creative inventory tab and also places some items in built-in tabs. The tab is
 * registered through a deferred register with a builder that sets its title, icon and content
 * generator, and the generator lists every shown item in a fixed order. Separately, a mod-bus
 * listener receives one contents event per tab. When the key matches one of five built-in tabs, it
 * appends a subset of the same items there, so those items appear in two tabs. Both paths only
 * call get() on item and block handles, so they must run after items and blocks are registered.
 */
package net.mcreator.cts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtsModTabs {
	/**
	 * Creative tabs are registered like items: the "cts" namespace makes this tab's id
	 * cts:mr_blue_sky, and the register must be attached to the mod bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cts");
	/**
	 * The icon supplier is lazy, so GALAXY_INGOT is only resolved once items exist. The title is a
	 * translation key, so the language file needs the entry "item_group.cts.mr_blue_sky".
	 * The tab builder runs lazily at registration time, so the .get() calls inside only resolve
	 * once blocks and items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> MR_BLUE_SKY = REGISTRY.register("mr_blue_sky",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cts.mr_blue_sky")).m_257737_(() -> new ItemStack(CtsModItems.GALAXY_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order in which the tab shows its entries; an
				// item that is registered but not called here does not appear in this tab.
				tabData.m_246326_(CtsModItems.THE_YEETER_SPAWN_EGG.get());
				tabData.m_246326_(CtsModItems.GALAXY_BLADE.get());
				tabData.m_246326_(CtsModItems.GALAXY_INGOT.get());
				// Block items are reached through the block rather than the item fields; both give
				// the same registered item. Blocks are added through their item form, so each listed block
				// must have a registered block item.
				tabData.m_246326_(CtsModBlocks.GALAXY_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(CtsModItems.GALAXY_STICK.get());
				tabData.m_246326_(CtsModItems.GALAXY_PICKAXE.get());
				tabData.m_246326_(CtsModItems.GALAXY_SHOVEL.get());
				tabData.m_246326_(CtsModItems.GALACTIC_AXE.get());
				tabData.m_246326_(CtsModItems.ENHANCED_GALAXY_BLADE.get());
				tabData.m_246326_(CtsModItems.ABYSSAL_TRIDENT.get());
				tabData.m_246326_(CtsModItems.ABYSSAL_INGOT.get());
				tabData.m_246326_(CtsModItems.YEETER_MEAT.get());
				tabData.m_246326_(CtsModItems.GALACTIC_ARMOR_HELMET.get());
				tabData.m_246326_(CtsModItems.GALACTIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CtsModItems.GALACTIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CtsModItems.GALACTIC_ARMOR_BOOTS.get());
				tabData.m_246326_(CtsModItems.SAITAMA_SPAWN_EGG.get());
				tabData.m_246326_(CtsModItems.SAITAMA_GLOVE.get());
				tabData.m_246326_(CtsModItems.SOTAMA.get());
				tabData.m_246326_(CtsModItems.FGI.get());
				tabData.m_246326_(CtsModItems.ABYSSAL_ARMOR_HELMET.get());
				tabData.m_246326_(CtsModItems.ABYSSAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CtsModItems.ABYSSAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CtsModItems.ABYSSAL_ARMOR_BOOTS.get());
				tabData.m_246326_(CtsModItems.UNSTABLE_ABYSSAL_HELMET.get());
				tabData.m_246326_(CtsModItems.UNSTABLE_ABYSSAL_CHESTPLATE.get());
				tabData.m_246326_(CtsModItems.UNSTABLE_ABYSSAL_LEGGINGS.get());
				tabData.m_246326_(CtsModItems.UNSTABLE_ABYSSAL_BOOTS.get());
				tabData.m_246326_(CtsModItems.UNSTABLE_ABYSSAL_INGOT.get());
				tabData.m_246326_(CtsModBlocks.ABYSSAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CtsModItems.WAND_OF_THE_ABYSS.get());
				tabData.m_246326_(CtsModBlocks.ABYSSAL_GRASS.get().m_5456_());
				tabData.m_246326_(CtsModBlocks.ABYSSAL_ORE.get().m_5456_());
				tabData.m_246326_(CtsModItems.ABYSSAL_SWORD.get());
				tabData.m_246326_(CtsModItems.ABYSSAL_SWORD_SMALLOUTLINE.get());
				tabData.m_246326_(CtsModItems.ABYSSAL_SWORD_NO_OUTLINE.get());
				tabData.m_246326_(CtsModItems.ABYSSAL_SWORD_SMALL_OUTLINE_CORNERS_FILLED.get());
			}).m_257652_());

	/**
	 * Runs once for every creative tab, including the mod's own. It compares the event's tab key
	 * with ==, which relies on the event handing over the same key instances that the
	 * CreativeModeTabs constants hold.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because of the else-if chain, each event fills at most one tab. A key that matches none
		// of the five branches, such as the mod's own tab, gets nothing added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CtsModItems.THE_YEETER_SPAWN_EGG.get());
			tabData.m_246326_(CtsModItems.SAITAMA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These items also stay listed in the mod's own tab, since that tab's list is built
			// separately by its own generator.
			tabData.m_246326_(CtsModItems.GALAXY_BLADE.get());
			tabData.m_246326_(CtsModItems.ENHANCED_GALAXY_BLADE.get());
			tabData.m_246326_(CtsModItems.GALACTIC_ARMOR_HELMET.get());
			tabData.m_246326_(CtsModItems.GALACTIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CtsModItems.GALACTIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CtsModItems.GALACTIC_ARMOR_BOOTS.get());
			tabData.m_246326_(CtsModItems.ABYSSAL_ARMOR_HELMET.get());
			tabData.m_246326_(CtsModItems.ABYSSAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CtsModItems.ABYSSAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CtsModItems.ABYSSAL_ARMOR_BOOTS.get());
			tabData.m_246326_(CtsModItems.UNSTABLE_ABYSSAL_HELMET.get());
			tabData.m_246326_(CtsModItems.UNSTABLE_ABYSSAL_CHESTPLATE.get());
			tabData.m_246326_(CtsModItems.UNSTABLE_ABYSSAL_LEGGINGS.get());
			tabData.m_246326_(CtsModItems.UNSTABLE_ABYSSAL_BOOTS.get());
			tabData.m_246326_(CtsModItems.ABYSSAL_SWORD.get());
			tabData.m_246326_(CtsModItems.ABYSSAL_SWORD_SMALLOUTLINE.get());
			tabData.m_246326_(CtsModItems.ABYSSAL_SWORD_NO_OUTLINE.get());
			tabData.m_246326_(CtsModItems.ABYSSAL_SWORD_SMALL_OUTLINE_CORNERS_FILLED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CtsModItems.GALAXY_INGOT.get());
			tabData.m_246326_(CtsModItems.GALAXY_STICK.get());
			tabData.m_246326_(CtsModItems.ABYSSAL_INGOT.get());
			tabData.m_246326_(CtsModItems.UNSTABLE_ABYSSAL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CtsModItems.GALAXY_PICKAXE.get());
			tabData.m_246326_(CtsModItems.GALAXY_SHOVEL.get());
			tabData.m_246326_(CtsModItems.GALACTIC_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CtsModItems.YEETER_MEAT.get());
		}
	}
}
