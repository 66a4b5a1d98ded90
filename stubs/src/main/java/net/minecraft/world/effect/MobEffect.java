// Stand-in for Minecraft 1.20.1's MobEffect: only what cts calls.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	public void m_6742_(LivingEntity e, int amplifier) {}
	/**
	 * Empty; Minecraft's removes this effect's attribute modifiers from the map.
	 */
	public void m_6386_(LivingEntity e, AttributeMap m, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) {return false;}
	public List<ItemStack> getCurativeItems() {return new ArrayList<>(List.of(new ItemStack(Items.f_42455_)));}
}
