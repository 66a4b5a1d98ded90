// Stand-in for Minecraft 1.20.1's Attribute: only what cts calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	double defaultValue;
	boolean syncable;
	protected Attribute(String id, double d) {defaultValue = d;}
	public double m_22082_() {return defaultValue;}
	public Attribute m_22084_(boolean s) {syncable = s; return this;}
	public double m_6740_(double v) {return v;}
}
