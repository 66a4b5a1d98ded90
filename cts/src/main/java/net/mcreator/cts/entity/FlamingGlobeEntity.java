/*
 * An arrow-type projectile with no item of its own: m_7941_ returns ItemStack.f_41583_. Unlike the
 * other two projectiles, it does not implement ItemSupplier, and FlamingGlobeRenderer draws it
 * with the orb model.
 */
package net.mcreator.cts.entity;

import net.mcreator.cts.init.CtsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamingGlobeEntity extends AbstractArrow {
	public FlamingGlobeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CtsModEntities.FLAMING_GLOBE.get(), world);
	}

	public FlamingGlobeEntity(EntityType<FlamingGlobeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
