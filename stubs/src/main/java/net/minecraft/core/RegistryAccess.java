// Stand-in for Minecraft 1.20.1's RegistryAccess: only what cts calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public RegistryAccess(Registry<?>... rs) {for (Registry<?> r : rs) registries.put(r.key, r);}
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) {
		if (!registries.containsKey(k)) throw new IllegalStateException("Missing registry: " + k);
		return (Registry<E>) registries.get(k);
	}
}
