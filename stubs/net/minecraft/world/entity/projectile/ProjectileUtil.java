// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	/** The nearest block (by its collision shape) or accepted entity on the path the entity moves this tick; a miss if none. */
	public static HitResult getHitResultOnMoveVector(Entity projectile, Predicate<Entity> filter) {
		Level level = projectile.level();
		Vec3 from = projectile.position();
		Vec3 to = from.add(projectile.getDeltaMovement());
		HitResult hit = BlockHitResult.miss(to, Direction.UP, BlockPos.containing(to.x, to.y, to.z));
		double best = Double.MAX_VALUE;
		BlockPos min = BlockPos.containing(Math.min(from.x, to.x), Math.min(from.y, to.y), Math.min(from.z, to.z));
		BlockPos max = BlockPos.containing(Math.max(from.x, to.x), Math.max(from.y, to.y), Math.max(from.z, to.z));
		for (int x = min.getX(); x <= max.getX(); x++)
			for (int y = min.getY(); y <= max.getY(); y++)
				for (int z = min.getZ(); z <= max.getZ(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockHitResult blockHit = AABB.clip(level.getBlockState(pos).getCollisionShape(level, pos).toAabbs(), from, to, pos);
					if (blockHit != null && from.distanceToSqr(blockHit.getLocation()) < best) {
						best = from.distanceToSqr(blockHit.getLocation());
						hit = blockHit;
					}
				}
		// Minecraft searches the projectile's bounding box stretched along its motion; this stub
		// spans only the path's two ends.
		for (Entity entity : level.getEntities(projectile, new AABB(from, to).inflate(1.0))) {
			if (!filter.test(entity))
				continue;
			// Fixed at 0.3 here; Minecraft grows this margin from 0 over a projectile's first
			// ticks.
			Vec3 point = entity.getBoundingBox().inflate(0.3).clip(from, to).orElse(null);
			if (point != null && from.distanceToSqr(point) < best) {
				best = from.distanceToSqr(point);
				hit = new EntityHitResult(entity, point);
			}
		}
		return hit;
	}
}
