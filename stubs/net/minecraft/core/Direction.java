// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", Axis.Y), UP("up", Axis.Y), NORTH("north", Axis.Z), SOUTH("south", Axis.Z), WEST("west", Axis.X), EAST("east", Axis.X);

	private final String name;
	private final Axis axis;

	Direction(String name, Axis axis) {
		this.name = name;
		this.axis = axis;
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** Turned a quarter clockwise, seen from above; only for horizontal directions. */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	@Override
	public String getSerializedName() {
		return name;
	}

	public enum Axis {
		X, Y, Z
	}
}
