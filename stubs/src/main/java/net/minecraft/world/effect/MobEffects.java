// Stand-in for Minecraft 1.20.1's MobEffects: only what cts calls.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(BENEFICIAL, 14270531), f_19600_ = new MobEffect(BENEFICIAL, 9643043), f_19605_ = new MobEffect(BENEFICIAL, 13458603), f_19606_ = new MobEffect(BENEFICIAL, 10044730), f_19607_ = new MobEffect(BENEFICIAL, 14981690), f_19608_ = new MobEffect(BENEFICIAL, 3035801), f_19616_ = new MobEffect(BENEFICIAL, 16284963), f_19592_ = new MobEffect(BENEFICIAL, 1950417);
}
