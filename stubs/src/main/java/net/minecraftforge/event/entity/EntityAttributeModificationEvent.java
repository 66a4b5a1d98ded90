// Stand-in for Forge 47's EntityAttributeModificationEvent: only what cts calls.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> map;
	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> map) {this.map = map;}
	/**
	 * Only the default-value form; Forge also offers add with an explicit value.
	 */
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		map.computeIfAbsent(type, t -> new AttributeSupplier.Builder(DefaultAttributes.m_22297_(t))).m_22266_(attribute);
	}
}
