// Stand-in for Minecraft 1.20.1's Mob: only what cts calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) {super(t, l);}
	public static AttributeSupplier.Builder m_21552_() {return m_21183_().m_22268_(Attributes.f_22277_, 16);}
	/**
	 * Skips Minecraft's random follow-range bonus and returns the group data unchanged.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData g, CompoundTag t) {return g;}
}
