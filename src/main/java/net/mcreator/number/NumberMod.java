/*
 * Mod entry point for the id number_. The constructor puts this instance on the Forge event bus,
 * so tick receives server ticks, and attaches the sound, entity and item registries to the mod
 * event bus. queueServerWork defers a task: at the END phase of each server tick every queued
 * entry is counted down, and entries that reach zero run and leave the queue.
 */
package net.mcreator.number;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.number.init.NumberModEntities;
import net.mcreator.number.init.NumberModItems;
import net.mcreator.number.init.NumberModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("number_")
public class NumberMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NumberMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NumberModSounds.REGISTRY.register(bus);
		NumberModEntities.REGISTRY.register(bus);
		NumberModItems.REGISTRY.register(bus);
	}

	/**
	 * tick must be at least 1. For example, a task queued with 3 runs at the end of the third
	 * server tick that follows.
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
			// Tasks run only after the countdown loop, and removeAll drops just the collected
			// entries, so work a task queues while running stays queued.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
