/*
 * Checks effects that play out over server ticks: the abyssal sword's form cycle and shared
 * cooldown, mending of a carried galaxy blade, and the Broke effect's tick, each on a fresh
 * player.
 */
package net.mcreator.cts;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.mcreator.cts.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class JobsTest {
	static MinecraftServer server = Host.start().server();

	static ServerPlayer player() {
		ServerLevel level = server.m_129783_();
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
		level.m_7967_(p);
		return p;
	}

	@Test
	void abyssalSwordCyclesOnUse() {
		ServerPlayer p = player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CtsModItems.ABYSSAL_SWORD.get()));
		// The form after each use, ending back at ABYSSAL_SWORD; the stack stays a single item.
		List<RegistryObject<Item>> cycle = List.of(CtsModItems.ABYSSAL_SWORD_SMALL_OUTLINE_CORNERS_FILLED, CtsModItems.ABYSSAL_SWORD_SMALLOUTLINE, CtsModItems.ABYSSAL_SWORD_NO_OUTLINE, CtsModItems.ABYSSAL_SWORD);
		for (RegistryObject<Item> next : cycle) {
			p.m_21205_().m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
			assertEquals(next.get(), p.m_21205_().m_41720_());
			assertEquals(1, p.m_21205_().m_41613_());
		}
		// All four uses fall in one tick, so the cooldowns start together: they are still on after
		// 34 ticks and gone after the 35th.
		for (int i = 0; i < 34; i++)
			server.m_5705_(() -> true);
		cycle.forEach(s -> assertTrue(p.m_36335_().m_41519_(s.get())));
		server.m_5705_(() -> true);
		cycle.forEach(s -> assertFalse(p.m_36335_().m_41519_(s.get())));
	}

	@Test
	void carriedGalaxyBladeIsMended() {
		ServerPlayer p = player();
		ItemStack blade = new ItemStack(CtsModItems.GALAXY_BLADE.get());
		blade.m_41721_(10);
		p.m_150109_().f_35974_.set(5, blade);
		float health = p.m_21223_();
		for (int i = 0; i < 3; i++)
			server.m_5705_(() -> true);
		// Damage 10 drops to 8 over three ticks and health is unchanged, so the mending costs the
		// carrier nothing.
		assertEquals(8, blade.m_41773_());
		assertEquals(health, p.m_21223_());
	}

	@Test
	void brokeTickKillsAgain() {
		ServerPlayer p = player();
		p.m_7292_(new MobEffectInstance(CtsModMobEffects.BROKE.get(), 1, 0));
		p.m_21153_(10);
		p.m_6749_(5);
		p.m_36399_(-40); // undo the start's exhaustion
		server.m_5705_(() -> true);
		// With the start's 40 undone, the 40 read here comes from the tick alone; health and
		// f_36078_, raised by m_6749_(5), end at 0.
		assertEquals(0, p.m_21223_());
		assertEquals(0, p.f_36078_);
		assertEquals(40, p.m_36324_().m_150380_());
	}
}
