// Stand-in for Minecraft 1.20.1's EntityRendererProvider: only what cts calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		private final ModelManager models;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, ModelManager models) {this.layers = layers; this.models = models;}
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> def = layers.get(layer);
			if (def == null) throw new IllegalArgumentException("No model for layer " + layer);
			// Calls the supplier on every bake; Minecraft looks up an already built definition.
			return def.get().m_171564_();
		}
		public ModelManager m_266367_() {return models;}
	}
}
