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

/**
 * Subscribed on the mod event bus, which is the bus that fires BuildCreativeModeTabContentsEvent;
 * on another bus the vanilla-tab handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtsModTabs {
	/**
	 * Deferred register for creative tabs under the "cts" namespace; it does nothing until it is
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cts");
	/**
	 * The tab builder runs lazily at registration time, so the .get() calls inside only resolve
	 * once blocks and items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> MR_BLUE_SKY = REGISTRY.register("mr_blue_sky",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cts.mr_blue_sky")).m_257737_(() -> new ItemStack(CtsModBlocks.ABYSSAL_ORE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order; move a line to change its
				// position.
				tabData.m_246326_(CtsModItems.THE_YEETER_SPAWN_EGG.get());
				tabData.m_246326_(CtsModItems.GALAXY_BLADE.get());
				tabData.m_246326_(CtsModItems.GALAXY_INGOT.get());
				// Blocks are added through their item form, so each listed block must have a
				// registered block item.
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
				// The sword variants are all listed here even though right-clicking swaps between
				// them in play.
				tabData.m_246326_(CtsModItems.ABYSSAL_SWORD_SMALLOUTLINE.get());
				tabData.m_246326_(CtsModItems.ABYSSAL_SWORD_NO_OUTLINE.get());
				tabData.m_246326_(CtsModItems.ABYSSAL_SWORD_SMALL_OUTLINE_CORNERS_FILLED.get());
			}).m_257652_());

	/**
	 * Called once for every creative tab, so each branch must match exactly one tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which relies on each being a single shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These items also appear in the mod's own tab; listing them here places copies in
			// vanilla tabs too.
			tabData.m_246326_(CtsModItems.THE_YEETER_SPAWN_EGG.get());
			tabData.m_246326_(CtsModItems.SAITAMA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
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
