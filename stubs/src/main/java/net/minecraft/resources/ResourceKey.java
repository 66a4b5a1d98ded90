// Stand-in for Minecraft 1.20.1's ResourceKey: only what cts calls.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	ResourceLocation registry, location;
	ResourceKey(ResourceLocation r, ResourceLocation l) {registry = r; location = l;}
	static <T> ResourceKey<T> intern(ResourceLocation r, ResourceLocation l) {return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(r, l), k -> new ResourceKey<>(r, l));}
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) {return intern(r.location, l);}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) {return intern(new ResourceLocation("root"), l);}
	public ResourceLocation m_135782_() {return location;}
	public String toString() {return "ResourceKey[" + registry + " / " + location + "]";}
}
