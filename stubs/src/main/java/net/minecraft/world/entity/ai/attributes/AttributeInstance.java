// Stand-in for Minecraft 1.20.1's AttributeInstance: only what cts calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	Attribute attribute;
	double baseValue;
	public AttributeInstance(Attribute a, double base) {attribute = a; baseValue = base;}
	public double m_22115_() {return baseValue;}
	public void m_22100_(double v) {baseValue = v;}
	/**
	 * No modifiers apply here, unlike Minecraft.
	 */
	public double m_22135_() {return attribute.m_6740_(baseValue);}
}
