/*
 * Bootstraps the mod and runs delayed server work: the constructor subscribes this instance to
 * Forge's bus so tick is called, and hands three deferred registers to the mod bus;
 * queueServerWork and tick share one static list of Runnables with tick counts.
 */
package net.mcreator.kingofthemountain;

import net.mcreator.kingofthemountain.init.KingOfTheMountainModEntities;
import net.mcreator.kingofthemountain.init.KingOfTheMountainModItems;
import net.mcreator.kingofthemountain.init.KingOfTheMountainModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

@Mod("king_of_the_mountain")
public class KingOfTheMountainMod {
	public KingOfTheMountainMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KingOfTheMountainModItems.REGISTRY.register(bus);
		KingOfTheMountainModEntities.REGISTRY.register(bus);
		KingOfTheMountainModMobEffects.REGISTRY.register(bus);
	}

	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Looping over a copy lets entries be removed, and new work be queued from inside an
			// action, without breaking the loop; such new work is first counted on the next tick.
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				// The entry is removed before it runs, so it never fires twice: a delay of 3 fires
				// at the end of the third END-phase tick.
				if (work.getValue() == 0) {
					workQueue.remove(work);
					work.getKey().run();
				}
			}
		}
	}
}
