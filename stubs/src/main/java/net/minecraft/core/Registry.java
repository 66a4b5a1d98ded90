// Stand-in for Minecraft 1.20.1's Registry: only what cts calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) {key = k;}
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		if (!holders.containsKey(k)) throw new IllegalStateException("Missing key in " + key + ": " + k);
		return holders.get(k);
	}
	public static <V, T extends V> T m_194579_(Registry<V> r, ResourceKey<V> k, T v) {
		// A repeated key silently replaces the entry, where Minecraft rejects duplicates.
		r.holders.put(k, new Holder.Reference<>(k, v));
		return v;
	}
}
