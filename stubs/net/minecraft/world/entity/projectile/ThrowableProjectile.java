// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/** Checks its path for a hit before it moves; what it hits, it hits from where it is. Gravity 0.03 a tick. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	@Override
	public void tick() {
		super.tick();
		HitResult hit = ProjectileUtil.getHitResultOnMoveVector(this, this::canHitEntity);
		if (hit.getType() != HitResult.Type.MISS)
			onHit(hit);
		if (isRemoved())
			return;
		setPos(getX() + getDeltaMovement().x, getY() + getDeltaMovement().y, getZ() + getDeltaMovement().z);
		// The game slows it by 0.8 a tick in water; here always 0.99.
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.03, 0));
		if (getY() < level().getMinY() - 64)
			discard();
	}
}
