/*
 * An empty payload: the client sends it, and the server, on receipt, runs the anvil procedure for
 * the sender.
 */
package net.mcreator.minecraftdumbideas.network;

import net.mcreator.minecraftdumbideas.procedures.AnvilFallsOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when the anvil key is pressed; it carries no data.
 */
public record AnvilFallsMessage() implements CustomPacketPayload {
	/**
	 * Both sides match the payload by this id.
	 */
	public static final Type<AnvilFallsMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "key_anvil_falls"));
	/**
	 * A unit codec writes no bytes and reads back this one instance.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AnvilFallsMessage> STREAM_CODEC = StreamCodec.unit(new AnvilFallsMessage());

	@Override
	public Type<AnvilFallsMessage> type() {
		return TYPE;
	}

	public static void handleData(final AnvilFallsMessage message, final IPayloadContext context) {
		// enqueueWork moves the call onto the game's main thread; the player is the one who sent
		// the message.
		context.enqueueWork(() -> AnvilFallsOnKeyPressedProcedure.execute(context.player().level(), context.player()));
	}
}
