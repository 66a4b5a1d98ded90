// Stand-in for Forge 47's DeferredRegister: only what cts calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {this.key = key; this.modid = modid;}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {return new DeferredRegister<>(reg.getRegistryKey(), modid);}
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {return new DeferredRegister<>(key, modid);}
	/**
	 * Duplicate names and calls after registration are not rejected here, unlike Forge, which
	 * throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) obj, sup);
		return obj;
	}
	public void register(IEventBus bus) {bus.register(this);}
	public Collection<RegistryObject<T>> getEntries() {return Collections.unmodifiableSet(entries.keySet());}
	@SubscribeEvent
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == key)
			entries.forEach((obj, sup) -> {
				T value = sup.get();
				event.register(key, obj.getId(), () -> value);
				obj.value = value;
			});
	}
}
