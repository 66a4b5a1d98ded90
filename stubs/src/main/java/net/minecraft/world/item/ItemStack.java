// Stand-in for Minecraft 1.20.1's ItemStack: only what cts calls.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	Item item;
	int count, damage;
	public ItemStack(ItemLike i) {this(i, 1);}
	public ItemStack(ItemLike i, int n) {item = i == null ? Items.f_41852_ : i.m_5456_(); count = n;}
	public boolean m_41619_() {return this == f_41583_ || item == Items.f_41852_ || count <= 0;}
	public Item m_41720_() {return m_41619_() ? Items.f_41852_ : item;}
	public int m_41613_() {return m_41619_() ? 0 : count;}
	public void m_41764_(int n) {count = n;}
	public void m_41774_(int n) {count -= n;}
	public ItemStack m_41777_() {
		ItemStack c = new ItemStack(item, count);
		c.damage = damage;
		return m_41619_() ? f_41583_ : c;
	}
	public boolean m_41763_() {return !m_41619_() && item.m_41462_() > 0;}
	public int m_41773_() {return damage;}
	public void m_41721_(int d) {damage = Math.max(0, d);}
	public int m_41776_() {return item.m_41462_();}
	/**
	 * Ignores the random source and player, so there is no Unbreaking reduction or durability
	 * trigger as in Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource r, ServerPlayer p) {
		if (!m_41763_()) return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}
	/**
	 * Creative players still wear items here, unlike Minecraft.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T e, Consumer<T> onBroken) {
		if (!e.m_9236_().m_5776_() && m_220157_(amount, RandomSource.m_216327_(), e instanceof ServerPlayer p ? p : null)) {
			onBroken.accept(e);
			m_41774_(1);
			m_41721_(0);
		}
	}
	public void m_41666_(Level l, Entity e, int i, boolean b) {item.m_6883_(this, l, e, i, b);}
}
