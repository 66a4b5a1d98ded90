/*
 * A harmful mob effect with a fixed colour int. It runs PovYouAreBrokeProcedure from m_6742_ and
 * GetEvenBrokerIdiotProcedure after the superclass m_6386_. Neither procedure receives the
 * amplifier, so every level of the effect behaves alike.
 */
package net.mcreator.cts.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cts.procedures.GetEvenBrokerIdiotProcedure;
import net.mcreator.cts.procedures.PovYouAreBrokeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class BrokeMobEffect extends MobEffect {
	public BrokeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10747763);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list on each call means no item is listed as curing this effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PovYouAreBrokeProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GetEvenBrokerIdiotProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier; neither argument is read.
		return true;
	}
}
