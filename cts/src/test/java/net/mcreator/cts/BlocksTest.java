/*
 * Checks that the Wand of the Abyss fills an abyssal-block frame with portal blocks, that the
 * portal block moves a player between the overworld and cts:the_abyss, and the abyssal block's
 * tint. Tests share one server, overworld and player p, so each one builds at its own x to keep
 * frames apart.
 */
package net.mcreator.cts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import com.mojang.authlib.GameProfile;
import net.mcreator.cts.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	static Host h = Host.start();
	static ServerLevel level = h.server().m_129783_();
	static ServerPlayer p = new ServerPlayer(h.server(), level, new GameProfile(UUID.randomUUID(), "p"));

	// Upright frame round a w×ht inside from (x, 64, z) along (dx, dz); the side block `gap` rows up is left out (gap < 0: none).
	static void frame(int x, int z, int dx, int dz, int w, int ht, int gap) {
		// A block is placed only where exactly one of i and j is on the border, so corners and
		// inside stay empty. For example, frame(1000, 0, 1, 0, 2, 3, -9) fills x 1000–1001 at y 63
		// and 67, and x 999 and 1002 at y 64–66.
		for (int i = -1; i <= w; i++)
			for (int j = -1; j <= ht; j++)
				if ((i < 0 || i == w) != (j < 0 || j == ht) && !(i < 0 && j == gap))
					level.m_46597_(new BlockPos(x + dx * i, 64 + j, z + dz * i), CtsModBlocks.ABYSSAL_BLOCK.get().m_49966_());
	}

	static InteractionResult wand(BlockPos pos, Direction d) {
		return CtsModItems.WAND_OF_THE_ABYSS.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), d, pos, false)));
	}

	static int portals(int x, int z) {
		int n = 0;
		// Scans x−3 to x+6, y 60 to 72 and z−3 to z+6, which is wide enough for an inside along
		// either axis.
		for (int i = -3; i <= 6; i++)
			for (int j = 60; j <= 72; j++)
				for (int k = -3; k <= 6; k++)
					n += level.m_8055_(new BlockPos(x + i, j, z + k)).m_60713_(CtsModBlocks.THE_ABYSS_PORTAL.get()) ? 1 : 0;
		return n;
	}

	@Test
	void wandFillsFrameInside() {
		frame(1000, 0, 1, 0, 2, 3, -9);
		frame(2000, 0, 0, 1, 3, 4, -9);
		assertEquals(InteractionResult.SUCCESS, wand(new BlockPos(1001, 63, 0), Direction.UP));
		assertEquals(InteractionResult.SUCCESS, wand(new BlockPos(2000, 63, 1), Direction.UP));
		// Insides of 2×3 and 3×4 give 6 and 12 portal blocks.
		assertEquals(6, portals(1000, 0));
		assertEquals(12, portals(2000, 0));
		for (int j = 64; j < 67; j++)
			assertTrue(level.m_8055_(new BlockPos(1000, j, 0)).m_60713_(CtsModBlocks.THE_ABYSS_PORTAL.get()) && level.m_8055_(new BlockPos(1001, j, 0)).m_60713_(CtsModBlocks.THE_ABYSS_PORTAL.get()));
	}

	@Test
	void noFillWithoutFullFrameOrFreeFace() {
		frame(3000, 0, 1, 0, 2, 3, 1);
		// gap 1 drops the side block at (2999, 65, 0); the wand still returns SUCCESS but fills
		// nothing.
		assertEquals(InteractionResult.SUCCESS, wand(new BlockPos(3000, 63, 0), Direction.UP));
		frame(4000, 0, 1, 0, 2, 3, -9);
		assertEquals(InteractionResult.FAIL, wand(new BlockPos(4000, 63, 0), Direction.EAST));
		assertEquals(0, portals(3000, 0) + portals(4000, 0));
	}

	@Test
	void portalMovesBetweenOverworldAndAbyss() {
		ServerPlayer q = new ServerPlayer(h.server(), level, new GameProfile(UUID.randomUUID(), "q"));
		level.m_7967_(q);
		// Called with a null block state; after this first call q is in the abyss and has water
		// breathing, and the return trip must leave it with no effects.
		CtsModBlocks.THE_ABYSS_PORTAL.get().m_7892_(null, level, new BlockPos(5000, 64, 0), q);
		Level abyss = q.m_9236_();
		assertEquals("cts:the_abyss", abyss.m_46472_().m_135782_().toString());
		assertTrue(q.m_21023_(MobEffects.f_19608_));
		CtsModBlocks.THE_ABYSS_PORTAL.get().m_7892_(null, abyss, new BlockPos(5000, 64, 0), q);
		assertSame(level, q.m_9236_());
		assertTrue(q.m_21220_().isEmpty());
	}

	@Test
	void abyssalBlockTakesWaterColour() {
		var s = CtsModBlocks.ABYSSAL_BLOCK.get().m_49966_();
		// The colour is the biome's water colour, here 0x123456; with no level or position it is
		// −1.
		assertEquals(0x123456, h.blockColors().m_92577_(s, new ClientLevel(h.server(), new Biome(0x123456)), BlockPos.m_274561_(0, 64, 0), 0));
		assertEquals(-1, h.blockColors().m_92577_(s, null, null, 0));
	}
}
