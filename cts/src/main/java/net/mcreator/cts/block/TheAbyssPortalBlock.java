/*
 * Defines the portal block for the cts:the_abyss dimension. portalSpawn looks for an ABYSSAL_BLOCK
 * frame around a position and fills its inside with this block's default state. m_7892_, given an
 * entity at one of these blocks, moves that entity to the other dimension.
 */
package net.mcreator.cts.block;

import java.util.function.Function;

import net.mcreator.cts.init.CtsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The Abyss portal: no collision, unbreakable, light level 11.
 */
public class TheAbyssPortalBlock extends Block {
	public TheAbyssPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 11));
	}

	/**
	 * Fills the inside of the first upright ABYSSAL_BLOCK frame around pos (along X, then Z) with
	 * portal blocks: inside 2..21 wide and 3..21 high, all empty; every frame block but the corners
	 * an abyssal block. With no such frame nothing changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		Block frame = CtsModBlocks.ABYSSAL_BLOCK.get();
		// Moves pos by (0, -1, 0) while the cell below passes m_46859_, at most 21 times, so the
		// scan starts at the bottom of the open column.
		for (int i = 0; i < 21 && world.m_46859_(pos.m_7918_(0, -1, 0)); i++)
			pos = pos.m_7918_(0, -1, 0);
		for (int ax = 0; ax < 2; ax++) {
			int dx = 1 - ax, dz = ax, w = 0, h = 0;
			BlockPos p = pos;
			// Backs p along the negative axis while the next cell passes, at most 21 steps, so p
			// ends on the inside's first cell and w and h count from it.
			for (int i = 0; i < 21 && world.m_46859_(p.m_7918_(-dx, 0, -dz)); i++)
				p = p.m_7918_(-dx, 0, -dz);
			// Both counts stop at 22 when 22 cells pass in a row, which the range check then
			// rejects. h is measured only in p's own column; the grid loop checks the other
			// columns.
			while (w <= 21 && world.m_46859_(p.m_7918_(dx * w, 0, dz * w)))
				w++;
			while (h <= 21 && world.m_46859_(p.m_7918_(0, h, 0)))
				h++;
			boolean ok = w >= 2 && w <= 21 && h >= 3 && h <= 21;
			// For w 2 and h 3 the grid runs i from -1 to 2 and j from -1 to 3, 20 cells in all.
			// The 4 corners are skipped, 10 edge cells are tested against the frame block and 6
			// inner cells against m_46859_. The first failing cell ends both loops.
			for (int i = -1; ok && i <= w; i++)
				for (int j = -1; ok && j <= h; j++) {
					boolean side = i < 0 || i == w, end = j < 0 || j == h;
					BlockPos q = p.m_7918_(dx * i, j, dz * i);
					ok = side && end || (side || end ? world.m_8055_(q).m_60713_(frame) : world.m_46859_(q));
				}
			if (ok) {
				for (int i = 0; i < w; i++)
					for (int j = 0; j < h; j++)
						world.m_46597_(p.m_7918_(dx * i, j, dz * i), CtsModBlocks.THE_ABYSS_PORTAL.get().m_49966_());
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			ResourceKey<Level> abyss = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cts:the_abyss"));
			// Each use flips direction: from cts:the_abyss to Level.f_46428_, and from any other
			// dimension into cts:the_abyss.
			ServerLevel dest = world.m_7654_().m_129880_(world.m_46472_() == abyss ? Level.f_46428_ : abyss);
			// If no level comes back for that key, the entity stays where it is.
			if (dest != null)
				// Keeps the entity's own position, motion and rotation.
				entity.changeDimension(dest, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// defaultPortalInfo is never called, so arrival depends only on these four
						// values.
						return new PortalInfo(entity.m_20182_(), entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
