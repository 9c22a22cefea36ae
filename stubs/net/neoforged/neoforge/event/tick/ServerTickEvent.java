// Stand-in for NeoForge 21.5: only the members the mod and the host call.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

/** Posted on the game bus around each server tick. */
public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
	}
}
