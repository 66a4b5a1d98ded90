/*
 * Drives the procedures through the items and events that call them and checks the results on
 * shared server state. player() does not add the player to the level. Only the test that needs
 * ticks calls m_7967_, and that test discards its player afterwards.
 */
package net.mcreator.cts;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.mcreator.cts.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	static MinecraftServer server = standin.Host.start().server();
	static ServerLevel level = server.m_129783_();

	static ServerPlayer player() {
		return new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
	}

	@Test
	void abyssalSwordsStrikeOneBoltAtTarget() {
		ServerPlayer a = player(), t = player();
		// (-2.3, 70.6, 5.8) lies in block (-3, 70, 5), whose bottom centre (-2.5, 70.0, 5.5) is
		// where each bolt must stand.
		t.m_6034_(-2.3, 70.6, 5.8);
		for (LivingEntity attacker : List.of(a, CtsModEntities.THE_YEETER.get().m_20615_(level)))
			for (RegistryObject<Item> sword : List.of(CtsModItems.ABYSSAL_SWORD, CtsModItems.ABYSSAL_SWORD_NO_OUTLINE, CtsModItems.ABYSSAL_SWORD_SMALLOUTLINE, CtsModItems.ABYSSAL_SWORD_SMALL_OUTLINE_CORNERS_FILLED)) {
				int n = level.entities.size();
				sword.get().m_7579_(new ItemStack(sword.get()), t, attacker);
				assertEquals(n + 1, level.entities.size());
				LightningBolt b = (LightningBolt) level.entities.get(n);
				assertEquals(List.of(-2.5, 70.0, 5.5), List.of(b.m_20185_(), b.m_20186_(), b.m_20189_()));
				// A player attacker becomes the bolt's cause; the mob attacker leaves it null.
				assertSame(attacker == a ? a : null, b.m_147158_());
			}
	}

	@Test
	void galaxyHitsDealMagicDamageCreditedToAttacker() {
		// Targets start at 20 health. The galaxy blade's 4 extra damage leaves 16 and the enhanced
		// blade's 10 leaves 10, each of magic type and credited to the attacker.
		for (Map.Entry<RegistryObject<Item>, Float> e : Map.of(CtsModItems.GALAXY_BLADE, 16f, CtsModItems.ENHANCED_GALAXY_BLADE, 10f).entrySet()) {
			ServerPlayer a = player(), t = player();
			e.getKey().get().m_7579_(new ItemStack(e.getKey().get()), t, a);
			assertEquals((float) e.getValue(), t.m_21223_());
			assertSame(a, t.m_21225_().m_7639_());
			assertSame(DamageTypes.f_268515_, ((Holder.Reference<?>) t.m_21225_().m_269150_()).m_205785_());
		}
	}

	@Test
	void mitchMcConnellGivesBroke() {
		ServerPlayer t = player();
		Item axe = CtsModItems.MITCH_MC_CONNELL.get();
		axe.m_7579_(new ItemStack(axe), t, player());
		assertEquals(60, t.m_21124_(CtsModMobEffects.BROKE.get()).m_19557_());
		assertEquals(0, t.m_21223_());
		// Only commands whose source is t count, so commands run for other players don't
		// interfere.
		assertEquals(List.of("kill", "kick @s"), server.m_129892_().performed.stream().filter(c -> c.source() == t).map(c -> c.command()).toList());
		// Broke has no curative items, so milk, the usual cure, cannot remove it.
		assertTrue(CtsModMobEffects.BROKE.get().getCurativeItems().isEmpty());
		// On a client level the hit gives no effect, since the procedure acts on the server side
		// only.
		LivingEntity y = CtsModEntities.THE_YEETER.get().m_20615_(new ClientLevel(server, new Biome(0)));
		axe.m_7579_(new ItemStack(axe), y, player());
		assertTrue(y.m_21220_().isEmpty());
	}

	@Test
	void heldGalaxyPickaxeGivesHasteAndMends() {
		ServerPlayer p = player();
		level.m_7967_(p);
		ItemStack s = new ItemStack(CtsModItems.GALAXY_PICKAXE.get());
		s.m_41721_(10);
		p.m_150109_().f_35974_.set(0, s);
		server.m_5705_(() -> true);
		// After two ticks the held pickaxe has given Haste at amplifier 1 for 5 ticks, with the
		// flag false, and damage 10 has become 8.
		server.m_5705_(() -> true);
		MobEffectInstance h = p.m_21124_(MobEffects.f_19598_);
		assertEquals(List.of(1, 5, false), List.of(h.m_19564_(), h.m_19557_(), h.m_19572_()));
		assertEquals(8, s.m_41773_());
		// Removing p keeps its pickaxe from acting during later tests' ticks on the shared level.
		p.m_146870_();
	}

	@Test
	void enhancedBladeUseGivesStrengthAndCooldown() {
		ServerPlayer p = player();
		Item blade = CtsModItems.ENHANCED_GALAXY_BLADE.get();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(blade));
		blade.m_7203_(level, p, InteractionHand.MAIN_HAND);
		MobEffectInstance s = p.m_21124_(MobEffects.f_19600_);
		assertEquals(List.of(1, 100), List.of(s.m_19564_(), s.m_19557_()));
		assertTrue(p.m_36335_().m_41519_(blade));
	}

	@Test
	void leavingAbyssClearsEffects() {
		ServerPlayer p = player();
		p.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 999, 1));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999, 0));
		// p moves from cts:the_abyss to the overworld, and the handler must strip every effect,
		// not only water breathing.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cts:the_abyss")), Level.f_46428_));
		assertTrue(p.m_21220_().isEmpty());
	}
}
