/*
 * Deals damage of the cts:poorness type to an entity. For a Player, it also calls m_6749_ and
 * m_36399_ with amounts built from the same nested Math.pow tower, which evaluates to positive
 * infinity. Nothing further is done to the entity after these steps.
 */
package net.mcreator.cts.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PovYouAreBrokeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 128000 raised to 60.3567 is on the order of 1e308, at or past the top of the double
		// range. Either way it is far above Float.MAX_VALUE, so the float cast yields
		// Float.POSITIVE_INFINITY.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cts:poorness")))), (float) Math.pow(128000, 60.3567));
		// The tower is Infinity, and its int cast saturates to Integer.MAX_VALUE, so m_6749_
		// receives -2147483647.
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
	}
}
