// Stand-in for Minecraft 1.20.1's EntityModel: only what cts calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected EntityModel() {}
	public abstract void m_6973_(T entity, float a, float b, float c, float d, float e);
	public abstract void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a);
}
