/*
 * Starts a brew on the coffee maker: it takes a cup from the player and swaps in the lever-down
 * block. Then, through the mod's server work queue, it swaps in the filled block once the wait is
 * over.
 */
package net.mcreator.minecraftdumbideas.procedures;

import net.mcreator.minecraftdumbideas.MinecraftDumbIdeasMod;
import net.mcreator.minecraftdumbideas.block.CoffeeBlockBlock;
import net.mcreator.minecraftdumbideas.block.CoffeeBlockCupFIlledBlock;
import net.mcreator.minecraftdumbideas.block.CoffeeBlockLeverDownBlock;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModBlocks;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModItems;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeeMakerOnBlockRightClickedProcedure {
	/**
	 * A player carrying a coffee cup puts one in: the lever goes down, the coffee pours, and 60
	 * server ticks later the cup stands filled. Without a cup nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player player))
			return;
		// A slot counts only if its stack has the same item and components as a plain cup; -1
		// means there is none.
		int slot = player.getInventory().findSlotMatchingItem(new ItemStack(MinecraftDumbIdeasModItems.COFFEE_CUP.get()));
		if (slot < 0)
			return;
		player.getInventory().removeItem(slot, 1);
		BlockPos pos = BlockPos.containing(x, y, z);
		// FACING is read from the block still in place, so it must be the empty maker; the
		// lever-down block keeps that facing.
		world.setBlock(pos, MinecraftDumbIdeasModBlocks.COFFEE_BLOCK_LEVER_DOWN.get().defaultBlockState().setValue(CoffeeBlockLeverDownBlock.FACING, world.getBlockState(pos).getValue(CoffeeBlockBlock.FACING)), 3);
		if (world instanceof Level level)
			level.playSound(null, pos, MinecraftDumbIdeasModSounds.COFFEE_POURING.get(), SoundSource.BLOCKS, 1, 1);
		// 60 server ticks are 3 seconds at 20 ticks a second.
		MinecraftDumbIdeasMod.queueServerWork(60, () -> {
			BlockState pouring = world.getBlockState(pos);
			// If the block was broken or changed in the meantime, nothing is replaced; the filled
			// block takes the lever-down block's facing.
			if (pouring.is(MinecraftDumbIdeasModBlocks.COFFEE_BLOCK_LEVER_DOWN.get()))
				world.setBlock(pos, MinecraftDumbIdeasModBlocks.COFFEE_BLOCK_CUP_F_ILLED.get().defaultBlockState().setValue(CoffeeBlockCupFIlledBlock.FACING, pouring.getValue(CoffeeBlockLeverDownBlock.FACING)), 3);
		});
	}
}
