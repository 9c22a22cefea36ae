// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** A block that falls (gravity 0.04 a tick) until it lands on a block and is placed there, or leaves the world below. */
public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.AIR.defaultBlockState();
	private BlockPos startPos = BlockPos.containing(0, 0, 0);

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Takes the block at pos out of the level and lets it fall from there. */
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.FALLING_BLOCK, level);
		entity.blockState = state;
		entity.startPos = pos;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		// This always leaves air; Minecraft leaves the block's fluid behind.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public BlockPos getStartPos() {
		return startPos;
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement().add(0, -0.04, 0);
		BlockPos next = BlockPos.containing(getX(), getY() + motion.y, getZ());
		if (!next.equals(blockPosition()) && !level().getBlockState(next).getCollisionShape(level(), next).isEmpty()) {
			level().setBlock(blockPosition(), blockState, 3);
			discard();
			return;
		}
		setPos(getX(), getY() + motion.y, getZ());
		setDeltaMovement(motion.scale(0.98));
		if (getY() < level().getMinY() - 64)
			discard();
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
		return false;
	}
}
