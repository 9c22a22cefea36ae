/*
 * Sets the mod up: the constructor hands each deferred register to the mod bus so its entries are
 * created when the game registers content, and adds the network setup listener there. It also puts
 * this instance on the game bus so tick runs after every server tick. queueServerWork and tick
 * share one static queue of actions, each paired with the number of server ticks it still has to
 * wait.
 */
package net.mcreator.minecraftdumbideas;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModBlocks;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModEntities;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModItems;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModMobEffects;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModSounds;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModTabs;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModVillagerProfessions;
import net.mcreator.minecraftdumbideas.network.AnvilFallsMessage;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * The mod's start: registers every deferred register on the mod bus, the anvil key's payload, and
 * the server-tick work queue on the game bus.
 */
@Mod("minecraft_dumb_ideas")
public class MinecraftDumbIdeasMod {
	/**
	 * A concurrent queue, so work can be added from any thread while the server thread walks it;
	 * each entry's second value is its remaining ticks.
	 */
	private static final ConcurrentLinkedQueue<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MinecraftDumbIdeasMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		MinecraftDumbIdeasModSounds.REGISTRY.register(modEventBus);
		MinecraftDumbIdeasModMobEffects.REGISTRY.register(modEventBus);
		MinecraftDumbIdeasModBlocks.REGISTRY.register(modEventBus);
		MinecraftDumbIdeasModEntities.REGISTRY.register(modEventBus);
		MinecraftDumbIdeasModItems.REGISTRY.register(modEventBus);
		MinecraftDumbIdeasModTabs.REGISTRY.register(modEventBus);
		MinecraftDumbIdeasModVillagerProfessions.POI_TYPES.register(modEventBus);
		MinecraftDumbIdeasModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Protocol version "1"; the anvil message is accepted only from client to server, and
		// handleData deals with it.
		event.registrar("1").playToServer(AnvilFallsMessage.TYPE, AnvilFallsMessage.STREAM_CODEC, AnvilFallsMessage::handleData);
	}

	/**
	 * Runs the action once, on the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are gathered first and run after the walk, so work queued by a running
		// action waits for the next tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count drops before the check, so an action queued with 3 runs on the third tick
			// after it was queued: 3, 2, 1, 0.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
