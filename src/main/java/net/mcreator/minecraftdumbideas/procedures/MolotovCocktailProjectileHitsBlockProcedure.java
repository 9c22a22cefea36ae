package net.mcreator.minecraftdumbideas.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MolotovCocktailProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds 0 to 1 random blocks on x and z so fire may land beside the hit point, but only in
		// air, so no block is replaced; flag 3 updates and notifies clients.
		BlockPos pos = BlockPos.containing(x + Math.random(), y, z + Math.random());
		if (world.getBlockState(pos).isAir())
			world.setBlock(pos, Blocks.FIRE.defaultBlockState(), 3);
	}
}
