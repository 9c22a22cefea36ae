// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode: nothing is used up. */
	public boolean instabuild;
}
