/*
 * Applies a fixed sequence of steps to one entity. First it deals damage of the cts:poorness type.
 * For a Player it then calls m_6749_ and m_36399_. For a LivingEntity it sets health to 0. Finally
 * the server runs kill and then kick @s with the entity as the command source. Every numeric
 * amount is the same nested Math.pow tower. The command steps run only when the level is not
 * client-side and a server exists.
 */
package net.mcreator.cts.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetEvenBrokerIdiotProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.pow(128000, 128000) already overflows to Infinity, and Infinity raised to Infinity
		// stays Infinity. The whole tower is therefore Double.POSITIVE_INFINITY, and the float
		// cast gives Float.POSITIVE_INFINITY as the damage amount. The cts:poorness type is
		// resolved by key from the level's damage-type registry at call time.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cts:poorness")))),
				(float) Math.pow(Math.pow(128000,
						Math.pow(128000,
								Math.pow(128000,
										Math.pow(128000, Math.pow(128000, Math.pow(128000, 128000)))))),
						Math.pow(128000,
								Math.pow(128000,
										Math.pow(128000,
												Math.pow(128000, Math.pow(128000, Math.pow(128000, 128000))))))));
		// Casting Infinity to int saturates at Integer.MAX_VALUE, so m_6749_ receives -2147483647.
		if (entity instanceof Player _player)
			_player.m_6749_(-(int) Math.pow(Math.pow(128000,
					Math.pow(128000,
							Math.pow(128000,
									Math.pow(128000, Math.pow(128000, Math.pow(128000, 128000)))))),
					Math.pow(128000,
							Math.pow(128000,
									Math.pow(128000, Math.pow(128000, Math.pow(128000, Math.pow(128000, 128000))))))));
		// The same tower cast to float passes Float.POSITIVE_INFINITY to m_36399_.
		if (entity instanceof Player _player)
			_player.m_36399_((float) Math.pow(Math.pow(128000,
					Math.pow(128000,
							Math.pow(128000,
									Math.pow(128000, Math.pow(128000, Math.pow(128000, 128000)))))),
					Math.pow(128000,
							Math.pow(128000,
									Math.pow(128000, Math.pow(128000, Math.pow(128000, Math.pow(128000, 128000))))))));
		// Health is set to 0 directly, whatever the damage call above returned.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		// The command source uses permission level 4 and the entity's own position, rotation,
		// level, names and identity. This makes both the bare kill and the later @s resolve to
		// this entity.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"kill");
		// Issued after kill, under the same server-side and non-null-server guard.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"kick @s");
	}
}
