// Stand-in for Forge 47's RegisterEvent: only what cts calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's RegisterHelper-consumer overload and registry getters.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) {this.registry = registry;}
	public ResourceKey<? extends Registry<?>> getRegistryKey() {return registry.getRegistryKey();}
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if (key == getRegistryKey()) ((IForgeRegistry<T>) registry).register(name, value.get());
	}
}
