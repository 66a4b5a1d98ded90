/*
 * Checks three recipe ids, cts:atr, cts:gacr and cts:galr, against the entity, and passes each id
 * a ServerPlayer lacks to m_7902_. Each check builds its own anonymous helper. The helper asks
 * m_8952_ of a ServerPlayer, or, on a level whose m_5776_ is true, m_108631_ of a LocalPlayer, and
 * answers false for anything else. The three checks are independent and run in order, so one
 * missing id never blocks the others.
 */
package net.mcreator.cts.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbyssalIngotItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a ServerPlayer that knows only cts:atr takes the known branch here, then gets
		// m_7902_ for cts:gacr and again for cts:galr below.
		if (new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_()) {
					if (entity instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cts:atr"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1);
		} else {
			// A false answer for a LocalPlayer or a non-player changes nothing, since only a
			// ServerPlayer reaches m_7902_.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:atr")});
		}
		if (new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_()) {
					if (entity instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cts:gacr"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1);
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:gacr")});
		}
		if (new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_()) {
					if (entity instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cts:galr"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1);
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:galr")});
		}
	}
}
