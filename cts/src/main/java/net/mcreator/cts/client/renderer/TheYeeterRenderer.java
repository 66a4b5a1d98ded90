/*
 * Renders TheYeeterEntity with the same setup as the other humanoid renderer here: a body model,
 * an armor layer built from two more baked layers, and a 0.5 shadow radius. It differs only in its
 * texture and in leaving the base-class check at its inherited behaviour.
 */
package net.mcreator.cts.client.renderer;

import net.mcreator.cts.entity.TheYeeterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheYeeterRenderer extends HumanoidMobRenderer<TheYeeterEntity, HumanoidModel<TheYeeterEntity>> {
	public TheYeeterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Passing this makes the armor layer draw against this renderer's body model. Each of the
		// two extra humanoid models comes from its own baked layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheYeeterEntity entity) {
		// ResourceLocation paths may hold only lowercase letters, digits and characters such as -
		// _ . /, which this file name keeps to.
		return new ResourceLocation("cts:textures/entities/2024_06_24_the-yeeter-skin-v3-22635941.png");
	}
}
