/*
 * Registers the mod's block, item, entity and mob-effect registries on the mod event bus and runs
 * delayed work on the server. queueServerWork adds a task and a tick count to one shared static
 * list. At the end of each server tick, tick() counts every entry down by one and runs the entries
 * that reach zero.
 */
package net.mcreator.jecodevosidee;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModBlocks;
import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModEntities;
import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModItems;
import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("je_code_vos_idee")
public class JeCodeVosIdeeMod {
	/**
	 * Each entry pairs a task (key) with the ticks it has left (value). Entries are counted down
	 * in place.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public JeCodeVosIdeeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JeCodeVosIdeeModBlocks.REGISTRY.register(bus);
		JeCodeVosIdeeModItems.REGISTRY.register(bus);
		JeCodeVosIdeeModEntities.REGISTRY.register(bus);
		JeCodeVosIdeeModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				// Only a count that lands exactly on zero is collected. For example, tick 3 runs
				// at the third end-of-tick after queueing.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			});
			// Due entries are removed before any of them runs. A task that queues more work then
			// only appends to workQueue, which is no longer being iterated.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
