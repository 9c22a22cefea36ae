// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A kind of point of interest: the block states that are one, how many villagers may claim it, how near they must be. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	public PoiType {
		matchingStates = Set.copyOf(matchingStates);
	}

	public boolean is(BlockState state) {
		return matchingStates.contains(state);
	}
}
