// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world;

public sealed interface InteractionResult {
	Success SUCCESS = new Success();
	Pass PASS = new Pass();

	record Success() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
