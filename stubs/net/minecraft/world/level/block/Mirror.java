// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west. */
public enum Mirror {
	/**
	 * There is no NONE here, unlike the game's Mirror.
	 */
	LEFT_RIGHT, FRONT_BACK;

	/** The rotation that has the same effect on this direction as the mirror. */
	public Rotation getRotation(Direction direction) {
		Direction.Axis axis = direction.getAxis();
		boolean flipped = this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
