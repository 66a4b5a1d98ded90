/*
 * Defines a one-part entity model. createBodyLayer describes the part "orb", the constructor
 * fetches that part from the baked root, and m_7695_ draws it with the light, overlay and colour
 * it is given. m_6973_ is empty, so none of the entity or motion values move the part.
 */
package net.mcreator.cts.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelflaming_orb<T extends Entity> extends EntityModel<T> {
	/**
	 * The key FlamingGlobeRenderer uses to fetch the root passed to this constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cts", "modelflaming_orb"), "main");
	public final ModelPart orb;

	public Modelflaming_orb(ModelPart root) {
		// The name must match the "orb" part named in createBodyLayer.
		this.orb = root.m_171324_("orb");
	}

	// One 8x8x8 cube centred on the part's origin, on a 32x32 texture.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("orb", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -4, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		orb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
