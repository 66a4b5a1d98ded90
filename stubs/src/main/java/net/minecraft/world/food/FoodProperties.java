// Stand-in for Minecraft 1.20.1's FoodProperties: only what cts calls.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, float m_38745_, boolean m_38746_) {
	public static class Builder {
		int n;
		float s;
		boolean m;
		public Builder m_38760_(int v) {n = v; return this;}
		public Builder m_38758_(float v) {s = v; return this;}
		public Builder m_38757_() {m = true; return this;}
		public FoodProperties m_38767_() {return new FoodProperties(n, s, m);}
	}
}
