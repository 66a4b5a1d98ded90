// Stand-in for Minecraft 1.20.1's InteractionResultHolder: only what cts calls.
package net.minecraft.world;

import static net.minecraft.world.InteractionResult.*;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T o) {return new InteractionResultHolder<>(SUCCESS, o);}
	public static <T> InteractionResultHolder<T> m_19096_(T o) {return new InteractionResultHolder<>(CONSUME, o);}
	public static <T> InteractionResultHolder<T> m_19098_(T o) {return new InteractionResultHolder<>(PASS, o);}
}
