// Stand-in for Minecraft 1.20.1's DamageSource: only what cts calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	Holder<DamageType> type;
	Entity entity;
	public DamageSource(Holder<DamageType> t, Entity e) {type = t; entity = e;}
	public DamageSource(Holder<DamageType> t) {this(t, null);}
	public Entity m_7639_() {return entity;}
	public Holder<DamageType> m_269150_() {return type;}
}
