/*
 * An arrow-type projectile tied to the abyssal ingot: both m_7846_ and m_7941_ return a new
 * ABYSSAL_INGOT stack. The packet constructor discards the packet and builds one of the
 * ABYSSALINGOTPROJECTILE type. There is no shoot helper, so owner, position and aim are left to
 * whatever code spawns it.
 */
package net.mcreator.cts.entity;

import net.mcreator.cts.init.CtsModEntities;
import net.mcreator.cts.init.CtsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbyssalingotprojectileEntity extends AbstractArrow implements ItemSupplier {
	public AbyssalingotprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CtsModEntities.ABYSSALINGOTPROJECTILE.get(), world);
	}

	public AbyssalingotprojectileEntity(EntityType<AbyssalingotprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CtsModItems.ABYSSAL_INGOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CtsModItems.ABYSSAL_INGOT.get());
	}
}
