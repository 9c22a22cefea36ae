/*
 * Spawns a falling anvil at height 132 above the entity's x and z, then queues 30 falling-anvil
 * damage to that entity after a delay of 75, whether or not the anvil hits it.
 */
package net.mcreator.minecraftdumbideas.procedures;

import net.mcreator.minecraftdumbideas.MinecraftDumbIdeasMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AnvilFallsOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Falling blocks are spawned only on a server level; on any other level the damage below
		// is still queued.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(entity.getX(), 132, entity.getZ()), Blocks.ANVIL.defaultBlockState());
		// The captured entity is hurt when the queued work runs, even if it has moved away from
		// the anvil.
		MinecraftDumbIdeasMod.queueServerWork(75, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FALLING_ANVIL)), 30);
		});
	}
}
