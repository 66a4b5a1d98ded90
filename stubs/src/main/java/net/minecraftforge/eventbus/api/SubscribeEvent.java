// Stand-in for Forge 47's SubscribeEvent: only what cts calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
