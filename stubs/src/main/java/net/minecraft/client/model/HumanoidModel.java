// Stand-in for Minecraft 1.20.1's HumanoidModel: only what cts calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {for (String part : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"}) root.m_171324_(part);}
	/**
	 * Empty in this stub, while Minecraft's HumanoidModel poses the head, arms and legs here.
	 */
	public void m_6973_(T entity, float a, float b, float c, float d, float e) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
