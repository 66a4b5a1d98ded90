/*
 * An arrow-type projectile that AbyssalTridentItem throws; both m_7846_ and m_7941_ return a new
 * ABYSSAL_TRIDENT stack. The packet constructor ignores the packet and builds one of the
 * registered ABYSSAL_TRIDENT_PROJECTILE type. shoot creates one, sets its owner, start position
 * and aim, and adds it to the world.
 */
package net.mcreator.cts.entity;

import net.mcreator.cts.init.CtsModEntities;
import net.mcreator.cts.init.CtsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class AbyssalTridentProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AbyssalTridentProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CtsModEntities.ABYSSAL_TRIDENT_PROJECTILE.get(), world);
	}

	public AbyssalTridentProjectileEntity(EntityType<AbyssalTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CtsModItems.ABYSSAL_TRIDENT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CtsModItems.ABYSSAL_TRIDENT.get());
	}

	// Fired from the shooter's eyes along its look.
	public static AbyssalTridentProjectileEntity shoot(Level world, LivingEntity entity) {
		AbyssalTridentProjectileEntity arrow = new AbyssalTridentProjectileEntity(CtsModEntities.ABYSSAL_TRIDENT_PROJECTILE.get(), world);
		arrow.m_5602_(entity);
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		Vec3 look = entity.m_20154_();
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(arrow);
		// Returns the instance already added to the world, so the caller can still adjust it.
		return arrow;
	}
}
