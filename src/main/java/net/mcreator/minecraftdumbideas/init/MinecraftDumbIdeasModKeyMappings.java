package net.mcreator.minecraftdumbideas.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.minecraftdumbideas.network.AnvilFallsMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client-only; the key only sends a message, and the server side does the work.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftDumbIdeasModKeyMappings {
	/**
	 * N is only the default; players can rebind the key under the misc category.
	 */
	public static final KeyMapping ANVIL_FALLS = new KeyMapping("key.minecraft_dumb_ideas.anvil_falls", GLFW.GLFW_KEY_N, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ANVIL_FALLS);
	}

	/**
	 * Client ticks are game-bus events, so their listener sits in a class of its own.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// The loop drains every press since the last tick, so two quick presses send two
			// messages.
			while (ANVIL_FALLS.consumeClick())
				PacketDistributor.sendToServer(new AnvilFallsMessage());
		}
	}
}
