// Stand-in for NeoForge 21.5: only the members the mod and the host call.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** The server-bound payloads and their handlers; client and server share one JVM, so a payload is sent by handing it over. */
public class NetworkRegistry {
	private static final Map<ResourceLocation, Registration<?>> SERVERBOUND = new HashMap<>();
	/** The player of the client's connection on the integrated server. */
	public static ServerPlayer localPlayer;

	record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (SERVERBOUND.putIfAbsent(type.id(), new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Duplicate payload " + type.id());
	}

	/** Writes the payload with its codec, reads it back and has its handler take it, as the server would. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		Registration<T> registration = (Registration<T>) SERVERBOUND.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("No server-bound handler for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			@Override
			public ServerPlayer player() {
				return localPlayer;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread, unlike NeoForge, which queues it
				// for the game's main thread.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}
