// Stand-in for NeoForge 21.5: only the members the mod and the host call.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/** The player whose connection the payload came by. */
	Player player();

	/** Runs the work on the game's main thread. */
	CompletableFuture<Void> enqueueWork(Runnable task);
}
