/*
 * Checks item behaviour through a running server: recipe unlocks from carried ingots, the abyssal
 * trident throw, effects from worn abyssal armour, and tooltip lines. The fields belong to each
 * instance, and JUnit makes a new instance for each test method, so Host.start() runs for every
 * test.
 */
package net.mcreator.cts;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.mcreator.cts.entity.AbyssalTridentProjectileEntity;
import net.mcreator.cts.init.CtsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	MinecraftServer server = Host.start().server();
	ServerLevel level = server.m_129783_();

	ServerPlayer player(RegistryObject<Item> carried) {
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
		level.m_7967_(p);
		// Slot 5 is a hotbar slot; the selected slot stays 0 unless a test changes it, so the item
		// is carried, not held.
		p.m_150109_().f_35974_.set(5, new ItemStack(carried.get()));
		return p;
	}

	@Test
	void carriedIngotsUnlockTheirRecipes() {
		ServerPlayer g = player(CtsModItems.GALAXY_INGOT), a = player(CtsModItems.ABYSSAL_INGOT);
		// One server tick is enough for a carried ingot to unlock these recipes, while gsr stays
		// locked for the abyssal-ingot carrier.
		server.m_5705_(() -> true);
		for (String id : "gsr gpxr gbr gbr_2 gbr_3 gaxr gaxr_2 gaxr_3 gaxr_4 gshr gshr_2 gshr_3 gabr gahr".split(" "))
			assertTrue(g.m_8952_().m_12711_(new ResourceLocation("cts", id)), id);
		for (String id : List.of("atr", "gacr", "galr"))
			assertTrue(a.m_8952_().m_12711_(new ResourceLocation("cts", id)), id);
		assertFalse(a.m_8952_().m_12711_(new ResourceLocation("cts:gsr")));
	}

	@Test
	void tridentThrowsOneOwnedProjectileOnTheServerOnly() {
		ServerPlayer p = player(CtsModItems.ABYSSAL_TRIDENT);
		// Selecting slot 5 puts the trident in the main hand.
		p.m_150109_().f_35977_ = 5;
		ItemStack held = p.m_21205_();
		int before = level.entities.size();
		InteractionResultHolder<ItemStack> r = held.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, level.entities.size());
		// The single new entity sits at the old list size and is owned by the thrower.
		assertSame(p, ((AbyssalTridentProjectileEntity) level.entities.get(before)).m_19749_());
		assertEquals(InteractionResult.SUCCESS, r.m_19089_());
		assertSame(held, r.m_19095_());
		ClientLevel client = new ClientLevel(server, new Biome(0));
		LocalPlayer lp = new LocalPlayer(client, new GameProfile(UUID.randomUUID(), "c"));
		// On a client level the same call adds no entity.
		held.m_41720_().m_7203_(client, lp, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void onlyWornAbyssalArmourProtects() {
		ServerPlayer worn = player(CtsModItems.GALAXY_STICK), carried = player(CtsModItems.ABYSSAL_ARMOR_CHESTPLATE);
		// Armour slot 2 is the chest slot; the galaxy stick only fills the carried slot that
		// player() requires.
		worn.m_150109_().f_35975_.set(2, new ItemStack(CtsModItems.ABYSSAL_ARMOR_CHESTPLATE.get()));
		server.m_5705_(() -> true);
		// After one tick the wearer has all four effects and the player who only carries the
		// chestplate has none.
		for (var e : List.of(MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19592_)) {
			assertTrue(worn.m_21023_(e));
			assertFalse(carried.m_21023_(e));
		}
	}

	@Test
	void descriptionLinesShowUnderTheirKeys() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/cts/lang/en_us.json").readAllBytes());
		for (RegistryObject<Item> o : CtsModItems.REGISTRY.getEntries()) {
			String key = "item.cts." + o.getId().m_135815_() + ".description_0";
			List<Component> list = new ArrayList<>();
			o.get().m_7373_(new ItemStack(o.get()), level, list, null);
			// A key counts as present if it appears quoted anywhere in the lang file; if so, the
			// tooltip must be exactly that one translatable line, otherwise it must be empty.
			assertEquals(lang.contains('"' + key + '"') ? List.of(Component.m_237115_(key)) : List.of(), list, key);
		}
		// The yeeter meat takes 48 ticks to use.
		assertEquals(48, CtsModItems.YEETER_MEAT.get().m_8105_(new ItemStack(CtsModItems.YEETER_MEAT.get())));
	}
}
