// Stand-in for NeoForge 21.5: only the members the mod and the host call.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.sendToServer(payload);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.sendToServer(other);
	}
}
