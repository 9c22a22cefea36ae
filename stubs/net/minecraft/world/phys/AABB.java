// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public AABB(BlockPos pos) {
		this(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
	}

	public AABB(Vec3 start, Vec3 end) {
		this(start.x, start.y, start.z, end.x, end.y, end.z);
	}

	public AABB inflate(double value) {
		return new AABB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
	}

	public AABB move(double x, double y, double z) {
		return new AABB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	/** Where the segment from start to end first enters this box. */
	public Optional<Vec3> clip(Vec3 start, Vec3 end) {
		Direction[] face = new Direction[1];
		double t = enter(start, end, face);
		return t < 0 ? Optional.empty() : Optional.of(start.add(end.subtract(start).scale(t)));
	}

	/** The first of the boxes, placed at pos, that the segment enters, with the face it enters by; null if none. */
	public static BlockHitResult clip(Iterable<AABB> boxes, Vec3 start, Vec3 end, BlockPos pos) {
		double best = 2;
		Direction bestFace = null;
		for (AABB box : boxes) {
			Direction[] face = new Direction[1];
			double t = box.move(pos.getX(), pos.getY(), pos.getZ()).enter(start, end, face);
			if (t >= 0 && t < best) {
				best = t;
				bestFace = face[0];
			}
		}
		return bestFace == null ? null : new BlockHitResult(start.add(end.subtract(start).scale(best)), bestFace, pos, false);
	}

	/** The slab method: the fraction of the segment at which it enters, or -1. */
	private double enter(Vec3 start, Vec3 end, Direction[] face) {
		double[] from = {start.x, start.y, start.z}, to = {end.x, end.y, end.z};
		double[] min = {minX, minY, minZ}, max = {maxX, maxY, maxZ};
		Direction[][] faces = {{Direction.WEST, Direction.EAST}, {Direction.DOWN, Direction.UP}, {Direction.NORTH, Direction.SOUTH}};
		double tIn = 0, tOut = 1;
		face[0] = null;
		for (int axis = 0; axis < 3; axis++) {
			double d = to[axis] - from[axis];
			if (Math.abs(d) < 1.0E-9) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return -1;
				continue;
			}
			double t1 = (min[axis] - from[axis]) / d, t2 = (max[axis] - from[axis]) / d;
			Direction entered = d > 0 ? faces[axis][0] : faces[axis][1];
			if (t1 > t2) {
				double swap = t1;
				t1 = t2;
				t2 = swap;
			}
			if (t1 > tIn) {
				tIn = t1;
				face[0] = entered;
			}
			tOut = Math.min(tOut, t2);
			if (tIn > tOut)
				return -1;
		}
		return face[0] == null ? -1 : tIn;
	}
}
