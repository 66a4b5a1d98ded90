// Stand-in for Forge 47's ForgeSpawnEggItem: only what cts calls.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Item.Properties p) {super(p); type = t;}
	/**
	 * Always spawns beside the clicked face; Minecraft handles spawner blocks and collision-free
	 * clicked blocks differently.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel l)) return InteractionResult.SUCCESS;
		Mob m = type.get().m_20615_(l);
		m.m_20219_(Vec3.m_82539_(c.m_8083_().m_121945_(c.m_43719_())));
		m.m_6518_(l, null, MobSpawnType.SPAWN_EGG, null, null);
		l.m_7967_(m);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
