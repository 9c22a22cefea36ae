/*
 * Handles a right click on the coffee maker that holds a filled cup, and swaps the block back to
 * the empty maker.
 */
package net.mcreator.minecraftdumbideas.procedures;

import net.mcreator.minecraftdumbideas.block.CoffeeBlockBlock;
import net.mcreator.minecraftdumbideas.block.CoffeeBlockCupFIlledBlock;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModBlocks;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CoffeeBlockCupFIlledOnBlockRightClickedProcedure {
	/**
	 * The player takes the filled cup (dropped if the inventory is full) and the maker is empty
	 * again, facing the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only players can take the cup; anything else leaves the block as it is.
		if (!(entity instanceof Player player))
			return;
		player.getInventory().placeItemBackInInventory(new ItemStack(MinecraftDumbIdeasModItems.COFFEE_CUP_FILLED.get()));
		BlockPos pos = BlockPos.containing(x, y, z);
		// FACING is read from the block still in place, so it must be the filled maker. Flag 3
		// updates neighbours and sends the change to clients.
		world.setBlock(pos, MinecraftDumbIdeasModBlocks.COFFEE_BLOCK.get().defaultBlockState().setValue(CoffeeBlockBlock.FACING, world.getBlockState(pos).getValue(CoffeeBlockCupFIlledBlock.FACING)), 3);
	}
}
