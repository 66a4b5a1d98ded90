// Stand-in for Minecraft 1.20.1's CreativeModeTabs: only what cts calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat"), f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs"), f_256869_ = key("tools_and_utilities"), f_256839_ = key("food_and_drinks");
	private static ResourceKey<CreativeModeTab> key(String n) {return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(n));}
}
