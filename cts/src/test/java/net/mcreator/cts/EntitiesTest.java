/*
 * Checks the mod's mobs: effects and attributes given at spawn, Saitama healing when it kills, the
 * PLAYER attribute carried over on a player clone, and a renderer for every entity type. Tests
 * share one server and overworld; player() creates a player and adds it to that level.
 */
package net.mcreator.cts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.authlib.GameProfile;
import net.mcreator.cts.entity.*;
import net.mcreator.cts.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest {
	static Host h = Host.start();
	static ServerLevel level = h.server().m_129783_();

	static ServerPlayer player() {
		ServerPlayer p = new ServerPlayer(h.server(), level, new GameProfile(UUID.randomUUID(), "p"));
		level.m_7967_(p);
		return p;
	}

	@Test
	void saitamaFromEggHasLastingRegeneration() {
		ServerPlayer p = player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CtsModItems.SAITAMA_SPAWN_EGG.get()));
		BlockPos pos = new BlockPos(6000, 63, 0);
		CtsModItems.SAITAMA_SPAWN_EGG.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
		// Takes the newest entity in the level as the one the egg spawned.
		SaitamaEntity s = (SaitamaEntity) level.entities.get(level.entities.size() - 1);
		// Saitama's regeneration lasts Integer.MAX_VALUE ticks; it lacks f_19616_ and
		// THE_ABOMINATION, which the abomination test expects on that mob.
		assertEquals(Integer.MAX_VALUE, s.m_21124_(MobEffects.f_19605_).m_19557_());
		assertFalse(s.m_21023_(MobEffects.f_19616_));
		assertTrue(s.m_21204_().m_22171_(CtsModAttributes.NO_PERCENTAGE_DAMAGE.get()));
		assertFalse(s.m_21204_().m_22171_(CtsModAttributes.THE_ABOMINATION.get()));
	}

	@Test
	void abominationSpawnsWithItsEffectsAndAttributes() {
		// No spawn egg exists: create it and finalize its spawn as an egg does.
		BillNyesEntity a = CtsModEntities.THE_ABOMINATION.get().m_20615_(level);
		// The mod's spawn code must accept a null difficulty, spawn data and tag here.
		a.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		for (var e : new net.minecraft.world.effect.MobEffect[] {MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19606_})
			assertEquals(Integer.MAX_VALUE, a.m_21124_(e).m_19557_());
		assertTrue(a.m_21204_().m_22171_(CtsModAttributes.NO_PERCENTAGE_DAMAGE.get()) && a.m_21204_().m_22171_(CtsModAttributes.THE_ABOMINATION.get()));
	}

	@Test
	void saitamaHealsOnKill() {
		SaitamaEntity s = CtsModEntities.SAITAMA.get().m_20615_(level);
		// s is never added to the level; health going from 100 to 125 after the kill means 25 is
		// added on a kill.
		s.m_21153_(100);
		ServerPlayer p = player();
		// 1000 damage of type f_268613_, credited to s, kills the player at once.
		p.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_), s), 1000);
		assertTrue(p.m_21224_());
		assertEquals(125, s.m_21223_());
		assertTrue(s.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void playerAttributePassesOnClone() {
		ServerPlayer old = player(), p = player();
		old.m_21051_(CtsModAttributes.PLAYER.get()).m_22100_(0.75);
		// The new player starts at 0, so 0.75 after the event must come from copying old's value.
		assertEquals(0, p.m_21051_(CtsModAttributes.PLAYER.get()).m_22115_());
		// wasDeath is true, the respawn-after-death case.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
		assertEquals(0.75, p.m_21051_(CtsModAttributes.PLAYER.get()).m_22115_());
	}

	@Test
	void hostMakesEachRenderer() {
		// Six entity types are checked; a failure message names the type's id.
		for (var t : List.of(CtsModEntities.THE_YEETER, CtsModEntities.ABYSSAL_TRIDENT_PROJECTILE, CtsModEntities.SAITAMA, CtsModEntities.ABYSSALINGOTPROJECTILE, CtsModEntities.FLAMING_GLOBE, CtsModEntities.THE_ABOMINATION))
			assertNotNull(h.renderers().get(t.get()), t.getId().toString());
	}
}
