// Stand-in for Minecraft 1.20.1's DefaultAttributes: only what cts calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Mutable and player-only, unlike Minecraft's fixed full table.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) {return f_22294_.get(t);}
	public static boolean m_22301_(EntityType<?> t) {return f_22294_.containsKey(t);}
}
