/*
 * Listens on the mod bus, on the client only, and registers Modelflaming_orb's layer definition
 * under its layer location, so code that asks for that location can build the model from it.
 */
package net.mcreator.cts.init;

import net.mcreator.cts.client.model.Modelflaming_orb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CtsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflaming_orb.LAYER_LOCATION, Modelflaming_orb::createBodyLayer);
	}
}
