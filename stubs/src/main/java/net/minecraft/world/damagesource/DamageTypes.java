// Stand-in for Minecraft 1.20.1's DamageTypes: only what cts calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268613_ = key("cramming"), f_268515_ = key("magic");
	static ResourceKey<DamageType> key(String n) {return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(n));}
}
