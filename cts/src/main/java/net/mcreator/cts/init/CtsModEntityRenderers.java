/*
 * On the physical client, gives each of the six entity types from CtsModEntities the renderer
 * factory used to draw it. Four use this mod's renderers and two projectiles use the vanilla
 * ThrownItemRenderer. Every .get() needs the entity type to be registered already.
 */
package net.mcreator.cts.init;

import net.mcreator.cts.client.renderer.BillNyesRenderer;
import net.mcreator.cts.client.renderer.FlamingGlobeRenderer;
import net.mcreator.cts.client.renderer.SaitamaRenderer;
import net.mcreator.cts.client.renderer.TheYeeterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CtsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CtsModEntities.THE_YEETER.get(), TheYeeterRenderer::new);
		// ThrownItemRenderer draws the projectile as an item sprite that faces the camera, not as
		// a model.
		event.registerEntityRenderer(CtsModEntities.ABYSSAL_TRIDENT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CtsModEntities.SAITAMA.get(), SaitamaRenderer::new);
		event.registerEntityRenderer(CtsModEntities.ABYSSALINGOTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CtsModEntities.FLAMING_GLOBE.get(), FlamingGlobeRenderer::new);
		// THE_ABOMINATION's type is built from BillNyesEntity, so BillNyesRenderer is the renderer
		// whose generic type matches it.
		event.registerEntityRenderer(CtsModEntities.THE_ABOMINATION.get(), BillNyesRenderer::new);
	}
}
