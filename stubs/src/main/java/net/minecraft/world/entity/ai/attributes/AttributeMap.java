// Stand-in for Minecraft 1.20.1's AttributeMap: only what cts calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public AttributeMap(AttributeSupplier s) {s.instances.forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));}
	public AttributeInstance m_22146_(Attribute a) {return attributes.get(a);}
	public boolean m_22171_(Attribute a) {return attributes.containsKey(a);}
	/**
	 * A missing attribute throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22181_(Attribute a) {return attributes.get(a).m_22135_();}
}
