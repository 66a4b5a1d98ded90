/*
 * Declares five blocks in a deferred block registry under the cts namespace, each built lazily by
 * its supplier when block registration runs. A nested client-only handler wires colour handlers
 * for one block by forwarding the block and item colour-registration events to static methods on
 * AbyssalBlockBlock. The tint logic therefore lives with that block class.
 */
package net.mcreator.cts.init;

import net.mcreator.cts.block.AbyssalBlockBlock;
import net.mcreator.cts.block.AbyssalGrassBlock;
import net.mcreator.cts.block.AbyssalOreBlock;
import net.mcreator.cts.block.GalaxyOreBlockBlock;
import net.mcreator.cts.block.TheAbyssPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CtsModBlocks {
	/**
	 * These entries resolve through .get() only after this register has been added to the mod
	 * event bus and block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cts");
	/**
	 * Each supplier defers building the block until registration, and every registry name must be
	 * unique within this register.
	 */
	public static final RegistryObject<Block> GALAXY_ORE_BLOCK = REGISTRY.register("galaxy_ore_block",
			() -> new GalaxyOreBlockBlock());
	public static final RegistryObject<Block> ABYSSAL_BLOCK = REGISTRY.register("abyssal_block",
			() -> new AbyssalBlockBlock());
	public static final RegistryObject<Block> THE_ABYSS_PORTAL = REGISTRY.register("the_abyss_portal",
			() -> new TheAbyssPortalBlock());
	public static final RegistryObject<Block> ABYSSAL_GRASS = REGISTRY.register("abyssal_grass",
			() -> new AbyssalGrassBlock());
	public static final RegistryObject<Block> ABYSSAL_ORE = REGISTRY.register("abyssal_ore",
			() -> new AbyssalOreBlock());

	/**
	 * value = Dist.CLIENT stops this class loading on a dedicated server, where the colour events
	 * and their client classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AbyssalBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colours are registered through a separate event, so the block's item form needs
			// this second call to be tinted too.
			AbyssalBlockBlock.itemColorLoad(event);
		}
	}
}
