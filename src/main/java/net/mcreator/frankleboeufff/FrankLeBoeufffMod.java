/*
 * Sets up the mod: the constructor hands each content registry to the mod event bus and puts this
 * instance on the Forge event bus, so tick receives server tick events. queueServerWork and tick
 * share two static fields: workQueue holds pending actions paired with the tick-end count at which
 * each falls due, and tickEnds counts finished server ticks. At each END phase tick runs every
 * action that has fallen due, then advances the count.
 */
package net.mcreator.frankleboeufff;

import java.util.AbstractMap;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModBlocks;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModEntities;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModFluidTypes;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModFluids;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModItems;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModMenus;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModMobEffects;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModPaintings;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModParticleTypes;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModSounds;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModTabs;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frank_le_boeufff")
public class FrankLeBoeufffMod {
	public static final String MODID = "frank_le_boeufff";
	// Each entry holds its action and the count of server tick ends after which it is due.
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Long>> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * Read by queueServerWork to stamp due counts, and advanced only by tick, once per END phase.
	 */
	private static long tickEnds = 0;

	public FrankLeBoeufffMod() {
		// Without this registration tick never receives ServerTickEvent, and queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrankLeBoeufffModSounds.REGISTRY.register(bus);
		FrankLeBoeufffModBlocks.REGISTRY.register(bus);
		FrankLeBoeufffModItems.REGISTRY.register(bus);
		FrankLeBoeufffModEntities.REGISTRY.register(bus);
		FrankLeBoeufffModTabs.REGISTRY.register(bus);
		FrankLeBoeufffModPaintings.REGISTRY.register(bus);
		FrankLeBoeufffModMobEffects.REGISTRY.register(bus);
		FrankLeBoeufffModParticleTypes.REGISTRY.register(bus);
		FrankLeBoeufffModFluids.REGISTRY.register(bus);
		FrankLeBoeufffModFluidTypes.REGISTRY.register(bus);
		FrankLeBoeufffModMenus.REGISTRY.register(bus);
		FrankLeBoeufffModVillagerProfessions.POI.register(bus);
		FrankLeBoeufffModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Runs the action at the end of the server tick that comes tick ticks from now; 0 is the end
	 * of the current tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: with tickEnds at 10 and tick 3 the entry is due at 13, so it runs at the third
		// tick end after the current one; a negative tick is already due.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tickEnds + tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Repeated so that work queued for this tick by an action that just ran runs here too.
			List<AbstractMap.SimpleEntry<Runnable, Long>> due;
			while (!(due = workQueue.stream().filter(work -> work.getValue() <= tickEnds).toList()).isEmpty()) {
				// Entries leave the queue before their actions run, so the next pass of the filter
				// finds only work that those actions added.
				workQueue.removeAll(due);
				due.forEach(work -> work.getKey().run());
			}
			// The count moves only after the loop, so anything queued with tick 0 while the loop
			// ran was already picked up at the old count.
			tickEnds++;
		}
	}
}
