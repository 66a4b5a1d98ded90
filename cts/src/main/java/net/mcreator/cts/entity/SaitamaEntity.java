/*
 * Defines a hostile mob that runs GetpassivehealingidiotProcedure on itself during spawn setup, as
 * BillNyesEntity does, and HealonkillProcedure on itself at each m_5993_ call. Both overrides call
 * the superclass first, so the superclass behaviour is kept and the procedures add to it. init and
 * createAttributes supply the spawn placement rule and the attribute values.
 */
package net.mcreator.cts.entity;

import net.mcreator.cts.init.CtsModEntities;
import net.mcreator.cts.procedures.GetpassivehealingidiotProcedure;
import net.mcreator.cts.procedures.HealonkillProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SaitamaEntity extends Monster {
	public SaitamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CtsModEntities.SAITAMA.get(), world);
	}

	public SaitamaEntity(EntityType<SaitamaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GetpassivehealingidiotProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The procedure receives only this mob, so it runs the same way whatever entity, score or
		// damage source the call carries.
		super.m_5993_(entity, score, damageSource);
		HealonkillProcedure.execute(this);
	}

	public static void init() {
		// The same placement rule as BillNyesEntity, keyed on SAITAMA, which must be registered
		// before this runs.
		SpawnPlacements.m_21754_(CtsModEntities.SAITAMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The highest values of the three mobs. f_22276_ 1000 is twice BillNyesEntity's 500 and 50
		// times TheYeeterEntity's 20; f_22281_ 1000 is 50 times BillNyesEntity's 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 1000);
		return builder;
	}
}
