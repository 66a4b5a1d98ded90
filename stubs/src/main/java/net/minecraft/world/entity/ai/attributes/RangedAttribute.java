// Stand-in for Minecraft 1.20.1's RangedAttribute: only what cts calls.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	double minValue, maxValue;
	public RangedAttribute(String id, double d, double min, double max) {super(id, d); minValue = min; maxValue = max;}
	/**
	 * NaN stays NaN here; Minecraft gives the minimum.
	 */
	public double m_6740_(double v) {return Math.max(minValue, Math.min(v, maxValue));}
}
