// Stand-in for Minecraft 1.20.1's DiggerItem: only what cts calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends Item {
	public DiggerItem(float damage, float speed, Tier t, Item.Properties p) {super(p.m_41499_(t.m_6609_()));}
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) {s.m_41622_(2, a, e -> {}); return true;}
}
