// Stand-in for Minecraft 1.20.1's AbstractArrow: only what cts calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) {super(t, l);}
	protected abstract ItemStack m_7941_();
}
