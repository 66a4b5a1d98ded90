/*
 * Checks registry sizes, the contents and order of the mod's creative tab and of the vanilla tabs
 * it adds to, and when work queued with CtsMod.queueServerWork runs. Tabs are compared as
 * space-joined item paths, so order and membership must both match.
 */
package net.mcreator.cts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.cts.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class CtsModTest {
	static Host h = Host.start();

	static String ids(List<ItemStack> stacks) {
		// Keeps only the path of each item id, such as galaxy_ingot, joined by single spaces in
		// stack order.
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void registersHoldTheModsEntries() {
		// Each register must hold exactly its mapped count and every entry must resolve, so adding
		// or removing a registration means changing these numbers.
		Map.of(CtsModBlocks.REGISTRY, 5, CtsModItems.REGISTRY, 39, CtsModEntities.REGISTRY, 6, CtsModMobEffects.REGISTRY, 1, CtsModAttributes.REGISTRY, 3, CtsModTabs.REGISTRY, 1).forEach((r, n) -> {
			assertEquals(n, r.getEntries().size());
			r.getEntries().forEach(o -> assertNotNull(o.get()));
		});
	}

	@Test
	void tabsHoldTheirItems() {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> t = h.tabContents();
		assertEquals(CtsModItems.GALAXY_INGOT.get(), CtsModTabs.MR_BLUE_SKY.get().m_40787_().m_41720_());
		// The mod's tab holds 37 of the 39 items; MITCH_MC_CONNELL is one that is not listed.
		assertEquals("the_yeeter_spawn_egg galaxy_blade galaxy_ingot galaxy_ore_block galaxy_stick galaxy_pickaxe galaxy_shovel galactic_axe enhanced_galaxy_blade abyssal_trident abyssal_ingot yeeter_meat"
				+ " galactic_armor_helmet galactic_armor_chestplate galactic_armor_leggings galactic_armor_boots saitama_spawn_egg saitama_glove sotama fgi"
				+ " abyssal_armor_helmet abyssal_armor_chestplate abyssal_armor_leggings abyssal_armor_boots unstable_abyssal_helmet unstable_abyssal_chestplate unstable_abyssal_leggings unstable_abyssal_boots"
				+ " unstable_abyssal_ingot abyssal_block wand_of_the_abyss abyssal_grass abyssal_ore abyssal_sword abyssal_sword_smalloutline abyssal_sword_no_outline abyssal_sword_small_outline_corners_filled",
				ids(t.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("cts:mr_blue_sky")))));
		// Spawn eggs, combat, ingredients, tools and food: each tab's list from the Host must
		// equal these ids, in this order.
		Map.of(CreativeModeTabs.f_256731_, "the_yeeter_spawn_egg saitama_spawn_egg",
				CreativeModeTabs.f_256797_, "galaxy_blade enhanced_galaxy_blade galactic_armor_helmet galactic_armor_chestplate galactic_armor_leggings galactic_armor_boots"
						+ " abyssal_armor_helmet abyssal_armor_chestplate abyssal_armor_leggings abyssal_armor_boots unstable_abyssal_helmet unstable_abyssal_chestplate unstable_abyssal_leggings unstable_abyssal_boots"
						+ " abyssal_sword abyssal_sword_smalloutline abyssal_sword_no_outline abyssal_sword_small_outline_corners_filled",
				CreativeModeTabs.f_256968_, "galaxy_ingot galaxy_stick abyssal_ingot unstable_abyssal_ingot",
				CreativeModeTabs.f_256869_, "galaxy_pickaxe galaxy_shovel galactic_axe",
				CreativeModeTabs.f_256839_, "yeeter_meat").forEach((k, v) -> assertEquals(v, ids(t.get(k))));
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTick() {
		MinecraftServer server = h.server();
		int[] runs = {0}, atStart = {-1};
		// With a delay of 2 the work runs during the second tick, not the first.
		CtsMod.queueServerWork(2, () -> runs[0]++);
		server.m_5705_(() -> true);
		assertEquals(0, runs[0]);
		// Registered after the first tick, so the first START it records is the second tick's; the
		// listener stays on the bus afterwards.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent e) {
				if (e.phase == TickEvent.Phase.START && atStart[0] < 0)
					atStart[0] = runs[0];
			}
		});
		server.m_5705_(() -> true);
		// The work has not run at the second tick's START but has run by its end, so queued work
		// runs after the START phase.
		assertEquals(0, atStart[0]);
		assertEquals(1, runs[0]);
	}
}
