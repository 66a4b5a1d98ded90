// Stand-in for Minecraft 1.20.1's LivingEntity: only what cts calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	float health;
	DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(t));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);}
	public AttributeMap m_21204_() {return attributes;}
	public AttributeInstance m_21051_(Attribute a) {return attributes.m_22146_(a);}
	public float m_21233_() {return (float) attributes.m_22181_(Attributes.f_22276_);}
	public float m_21223_() {return health;}
	public void m_21153_(float h) {health = Math.max(0, Math.min(h, m_21233_()));}
	public boolean m_21224_() {return health <= 0;}
	public boolean m_6084_() {return super.m_6084_() && !m_21224_();}
	public DamageSource m_21225_() {return lastDamageSource;}
	/**
	 * Takes off the full amount, unlike Minecraft, which first applies armor and invulnerability
	 * ticks.
	 */
	public boolean m_6469_(DamageSource s, float amount) {
		if (level.m_5776_() || m_21224_()) return false;
		lastDamageSource = s;
		m_21153_(health - amount);
		if (m_21224_()) m_6667_(s);
		return true;
	}
	public void m_6667_(DamageSource s) {if (s.m_7639_() != null) s.m_7639_().m_5993_(this, 0, s);}
	/**
	 * Replaces a weaker effect outright, unlike Minecraft, which merges into the old instance and
	 * first checks that the entity can be affected.
	 */
	public final boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = activeEffects.get(e.m_19544_());
		if (old != null && (e.m_19564_() < old.m_19564_() || e.m_19564_() == old.m_19564_() && e.m_19557_() <= old.m_19557_())) return false;
		activeEffects.put(e.m_19544_(), e);
		if (old == null && !level.m_5776_()) e.m_19544_().m_6386_(this, attributes, e.m_19564_());
		return true;
	}
	/**
	 * Clears the map but leaves the effects' attribute modifiers in place, which Minecraft
	 * removes.
	 */
	public boolean m_21219_() {
		boolean had = !level.m_5776_() && !activeEffects.isEmpty();
		if (had) activeEffects.clear();
		return had;
	}
	public Collection<MobEffectInstance> m_21220_() {return activeEffects.values();}
	public boolean m_21023_(MobEffect e) {return activeEffects.containsKey(e);}
	public MobEffectInstance m_21124_(MobEffect e) {return activeEffects.get(e);}
	protected void m_21217_() {
		for (MobEffectInstance e : List.copyOf(activeEffects.values()))
			if (!e.m_19552_(this, () -> {})) activeEffects.remove(e.m_19544_(), e);
	}
	public void m_8119_() {m_21217_();}
	public ItemStack m_21120_(InteractionHand h) {return hands[h.ordinal()];}
	public void m_21008_(InteractionHand h, ItemStack s) {hands[h.ordinal()] = s;}
	public ItemStack m_21205_() {return m_21120_(InteractionHand.MAIN_HAND);}
}
