/*
 * A throwable projectile that carries its item stack. It damages any entity it strikes and plays a
 * hit sound there, then removes itself on the server after any hit.
 */
package net.mcreator.minecraftdumbideas.entity;

import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModEntities;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModItems;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown brick: it hurts what it hits for 4 and is gone at the first hit.
 */
public class YeetableBrickEntity extends ThrowableItemProjectile {
	/**
	 * The entity type's factory, used when the game builds a brick from its type alone.
	 */
	public YeetableBrickEntity(EntityType<? extends YeetableBrickEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the throwing item; the shooter becomes the owner.
	 */
	public YeetableBrickEntity(Level world, LivingEntity shooter, ItemStack stack) {
		super(MinecraftDumbIdeasModEntities.YEETABLE_BRICK.get(), shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return MinecraftDumbIdeasModItems.A_BRICK.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		Entity target = result.getEntity();
		// 4 damage is two hearts. The thrown source names the brick and its owner, so the thrower
		// is the one credited.
		target.hurt(this.damageSources().thrown(this, this.getOwner()), 4);
		// A null player means everyone near the target hears it, the thrower included.
		this.level().playSound(null, target.getX(), target.getY(), target.getZ(), MinecraftDumbIdeasModSounds.BRICKHIT.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
