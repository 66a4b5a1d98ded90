/*
 * Sets up the cts mod and a delayed-work queue. The constructor hooks six registries onto the mod
 * event bus and this instance onto the Forge bus. queueServerWork stores an action with a tick
 * count. At the end of each server tick, tick lowers every count by one, then runs and removes
 * each action whose count reaches exactly 0.
 */
package net.mcreator.cts;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.cts.init.CtsModAttributes;
import net.mcreator.cts.init.CtsModBlocks;
import net.mcreator.cts.init.CtsModEntities;
import net.mcreator.cts.init.CtsModItems;
import net.mcreator.cts.init.CtsModMobEffects;
import net.mcreator.cts.init.CtsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cts")
public class CtsMod {
	/**
	 * Each queued action with the number of server ticks left before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CtsMod() {
		// Without these six registrations none of the mod's entries would ever exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CtsModBlocks.REGISTRY.register(bus);
		CtsModItems.REGISTRY.register(bus);
		CtsModEntities.REGISTRY.register(bus);
		CtsModTabs.REGISTRY.register(bus);
		CtsModMobEffects.REGISTRY.register(bus);
		CtsModAttributes.REGISTRY.register(bus);
		// Registering the instance, not the class, is what delivers events to the non-static tick
		// method.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * tick counts END phases: 1 runs at the end of the next server tick, 3 at the end of the
	 * third. Only an exact 0 fires, so tick must be 1 or more.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the forEach has finished, so an action that queues more work does
			// not add to the queue while it is being iterated.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
