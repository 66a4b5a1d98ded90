/*
 * Reacts when a player changes dimension: if the player left cts:the_abyss, one procedure runs on
 * that player, and if the player entered it, another runs.
 */
package net.mcreator.cts.world.dimension;

import net.mcreator.cts.procedures.FuckYourEffectsProcedure;
import net.mcreator.cts.procedures.GetWaterBreathingIdiotProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class's static handler methods on the Forge event bus, so no instance is ever
 * created.
 */
@Mod.EventBusSubscriber
public class TheAbyssDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cts:the_abyss"))) {
			FuckYourEffectsProcedure.execute(entity);
		}
		// This check is separate from the leaving check, so both procedures run if both keys
		// match.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cts:the_abyss"))) {
			GetWaterBreathingIdiotProcedure.execute(entity);
		}
	}
}
