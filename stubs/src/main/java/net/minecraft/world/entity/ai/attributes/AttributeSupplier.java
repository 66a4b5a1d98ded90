// Stand-in for Minecraft 1.20.1's AttributeSupplier: only what cts calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	Map<Attribute, Double> instances;
	AttributeSupplier(Map<Attribute, Double> m) {instances = m;}
	public static Builder m_22244_() {return new Builder();}
	public static class Builder {
		Map<Attribute, Double> builder = new LinkedHashMap<>();
		public Builder() {}
		public Builder(AttributeSupplier s) {builder.putAll(s.instances);}
		public Builder m_22266_(Attribute a) {return m_22268_(a, a.m_22082_());}
		public Builder m_22268_(Attribute a, double base) {builder.put(a, base); return this;}
		public AttributeSupplier m_22265_() {return new AttributeSupplier(new LinkedHashMap<>(builder));}
	}
}
