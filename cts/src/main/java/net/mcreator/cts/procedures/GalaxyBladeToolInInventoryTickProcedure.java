package net.mcreator.cts.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GalaxyBladeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Mends one point of damage per tick, as GbtiitProcedure's queued work does.
		if (!world.m_5776_() && itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
			// This runs only when the call above returns true. The stack then shrinks by one and
			// m_41721_ is set back to 0.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
