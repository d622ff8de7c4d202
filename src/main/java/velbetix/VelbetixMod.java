/*
 * Mod entry point: the constructor subscribes this instance to game-bus server ticks and attaches
 * the block, item and tab registries to the mod bus. A static queue runs scheduled actions after a
 * given number of server ticks.
 */
package velbetix;

import velbetix.init.VelbetixModBlocks;
import velbetix.init.VelbetixModItems;
import velbetix.init.VelbetixModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("velbetix")
public class VelbetixMod {
	public VelbetixMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		VelbetixModBlocks.REGISTRY.register(modEventBus);
		VelbetixModItems.REGISTRY.register(modEventBus);
		VelbetixModTabs.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The countdown happens once per post-tick. A delay of 3 fires on the third tick after
			// queuing, and a delay of 0 or less fires on the next tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		actions.forEach(work -> work.getKey().run());
		// Removal comes after the runs, so an action that a running action queues is not counted
		// down until the following tick.
		workQueue.removeAll(actions);
	}
}
