// Stand-in for Forge 47's IForgeRegistry: only what cts calls.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * A class here; Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(ResourceKey<Registry<V>> key) {this.key = key;}
	public ResourceKey<Registry<V>> getRegistryKey() {return key;}
	void register(ResourceLocation id, V value) {if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);}
	public ResourceLocation getKey(V value) {for (Map.Entry<ResourceLocation, V> e : entries.entrySet()) if (e.getValue() == value) return e.getKey(); return null;}
	public V getValue(ResourceLocation id) {return entries.get(id);}
	public Set<ResourceLocation> getKeys() {return Collections.unmodifiableSet(entries.keySet());}
}
