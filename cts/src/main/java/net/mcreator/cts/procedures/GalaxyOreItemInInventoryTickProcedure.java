/*
 * Runs seven recipe-key checks in the cts namespace, in fixed order: gsr, gpxr, gbr, gaxr, gshr,
 * gabr and gahr. Each block builds the same anonymous hasRecipe helper. For a ServerPlayer the
 * helper queries m_8952_().m_12711_. For a LocalPlayer, and only when the level's m_5776_ is true,
 * it queries m_108631_().m_12711_. It answers false for anything else. When the key is present,
 * the entity's m_21223_ value is written back through m_21153_. When it is absent, a ServerPlayer
 * is given the key through m_7902_. The blocks share no state, so each one runs whatever the
 * others found.
 */
package net.mcreator.cts.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GalaxyOreItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The helper is declared inline so it can be called on the spot. A non-player entity, or a
		// client-side entity that is not a LocalPlayer, reaches the final false.
		if (new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation loc) {
				if (player instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(loc);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(loc);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cts:gsr"))) {
			// The same value is read and then written back, so with nothing changing it between
			// the two calls the entity ends as it was. The -1 fallback cannot be reached, because
			// the enclosing check has already proved the entity is a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		} else if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:gsr")});
		}
		if (new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation loc) {
				if (player instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(loc);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(loc);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cts:gpxr"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		} else if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:gpxr")});
		}
		if (new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation loc) {
				if (player instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(loc);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(loc);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cts:gbr"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		} else {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:gbr")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:gbr_2")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:gbr_3")});
			}
		}
		if (new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation loc) {
				if (player instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(loc);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(loc);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cts:gaxr"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		} else {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:gaxr")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:gaxr_2")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:gaxr_3")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:gaxr_4")});
			}
		}
		if (new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation loc) {
				if (player instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(loc);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(loc);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cts:gshr"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		} else {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:gshr")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:gshr_2")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:gshr_3")});
			}
		}
		if (new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation loc) {
				if (player instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(loc);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(loc);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cts:gabr"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		} else if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:gabr")});
		}
		if (new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation loc) {
				if (player instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(loc);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(loc);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cts:gahr"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		} else if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cts:gahr")});
		}
	}
}
