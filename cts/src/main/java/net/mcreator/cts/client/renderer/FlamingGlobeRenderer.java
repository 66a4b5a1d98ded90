/*
 * Draws the flaming globe with the orb model and one fixed texture. Each m_7392_ call gets a
 * vertex consumer for a render type built from m_5478_'s texture, draws the model into it, then
 * calls the superclass.
 */
package net.mcreator.cts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.cts.client.model.Modelflaming_orb;
import net.mcreator.cts.entity.FlamingGlobeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FlamingGlobeRenderer extends EntityRenderer<FlamingGlobeEntity> {
	private final Modelflaming_orb<FlamingGlobeEntity> model;

	public FlamingGlobeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelflaming_orb<>(context.m_174023_(Modelflaming_orb.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FlamingGlobeEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is built from m_5478_'s texture, so that method alone decides which
		// texture is drawn.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Colour factors of 1 keep the texture as it is. poseStack is not moved first, so the cube
		// is drawn wherever the stack already points.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(FlamingGlobeEntity entity) {
		return new ResourceLocation("cts:textures/entities/flaming_orb.png");
	}
}
