// Stand-in for Minecraft 1.20.1's FoodData: only what cts calls.
package net.minecraft.world.food;

public class FoodData {
	private float exhaustionLevel;
	public void m_38703_(float f) {exhaustionLevel = Math.min(exhaustionLevel + f, 40);}
	public float m_150380_() {return exhaustionLevel;}
}
