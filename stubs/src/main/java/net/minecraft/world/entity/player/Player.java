// Stand-in for Minecraft 1.20.1's Player: only what cts calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	ItemCooldowns cooldowns = new ItemCooldowns();
	FoodData foodData = new FoodData();
	GameProfile gameProfile;
	public int f_36078_, f_36079_;
	protected Player(Level l, GameProfile g) {super(EntityType.f_20532_, l); gameProfile = g; f_19816_ = 1.62f;}
	/**
	 * Lacks Minecraft's attack speed and luck entries.
	 */
	public static AttributeSupplier.Builder m_36340_() {return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);}
	public Component m_7755_() {return Component.m_237113_(gameProfile.getName());}
	public Inventory m_150109_() {return inventory;}
	public ItemCooldowns m_36335_() {return cooldowns;}
	public FoodData m_36324_() {return foodData;}
	/**
	 * Skips Minecraft's invulnerability check.
	 */
	public void m_36399_(float f) {if (!m_9236_().m_5776_()) foodData.m_38703_(f);}
	/**
	 * Only adds to the points total, while Minecraft also advances progress and levels.
	 */
	public void m_6756_(int points) {f_36079_ = Math.max(0, f_36079_ + points);}
	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) f_36078_ = f_36079_ = 0;
	}
	public void m_7902_(ResourceLocation[] ids) {}
	public ItemStack m_21120_(InteractionHand h) {return h == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);}
	public void m_21008_(InteractionHand h, ItemStack s) {
		if (h == InteractionHand.MAIN_HAND) inventory.f_35974_.set(inventory.f_35977_, s);
		else inventory.f_35976_.set(0, s);
	}
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}
}
