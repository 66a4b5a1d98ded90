/*
 * Draws BillNyesEntity as a humanoid mob. The constructor bakes three model layers through the
 * renderer context: one for the body model and two for the armor layer added on top. The two
 * overrides supply the skin texture and a fixed true answer to a check that the base renderer
 * makes.
 */
package net.mcreator.cts.client.renderer;

import net.mcreator.cts.entity.BillNyesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BillNyesRenderer extends HumanoidMobRenderer<BillNyesEntity, HumanoidModel<BillNyesEntity>> {
	public BillNyesRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius given to the base humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BillNyesEntity entity) {
		// The namespace is cts, so the image has to sit under the mod's
		// assets/cts/textures/entities/ folder with exactly this file name.
		return new ResourceLocation("cts:textures/entities/bill_nye_trenchcoat_minecraft_skin.png");
	}

	@Override
	protected boolean m_5936_(BillNyesEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
