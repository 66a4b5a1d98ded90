// Stand-in for Minecraft 1.20.1's MobEffectInstance: only what cts calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	MobEffect effect;
	int amplifier;
	boolean ambient, visible;
	int duration;
	public MobEffectInstance(MobEffect e, int d, int a) {this(e, d, a, false, true);}
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) {effect = e; duration = d; amplifier = a; this.ambient = ambient; this.visible = visible;}
	public MobEffect m_19544_() {return effect;}
	public int m_19557_() {return duration;}
	public int m_19564_() {return amplifier;}
	public boolean m_19572_() {return visible;}
	/**
	 * Treats -1 as expired; Minecraft runs -1 forever and restores hidden effects.
	 */
	public boolean m_19552_(LivingEntity e, Runnable onUpdate) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier)) effect.m_6742_(e, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
