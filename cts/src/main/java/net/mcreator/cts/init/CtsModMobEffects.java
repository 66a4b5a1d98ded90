/*
 * Registers the one mob effect of the "cts" namespace, named "broke"; the BrokeMobEffect
 * constructor creates its instance only when the deferred register fires.
 */
package net.mcreator.cts.init;

import net.mcreator.cts.potion.BrokeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CtsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cts");
	public static final RegistryObject<MobEffect> BROKE = REGISTRY.register("broke", BrokeMobEffect::new);
}
