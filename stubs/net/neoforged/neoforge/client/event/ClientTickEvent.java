// Stand-in for NeoForge 21.5: only the members the mod and the host call.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

/** Posted on the game bus around each client tick. */
public abstract class ClientTickEvent extends Event {
	public static class Post extends ClientTickEvent {
	}
}
