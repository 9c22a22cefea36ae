package net.mcreator.minecraftdumbideas;

import net.minecraft.world.item.ItemStack;
import standin.Game;

/**
 * The one game of the test JVM, with a spot of its own for each test, a thousand blocks from the
 * others along x, where the player stands healed and empty-handed.
 */
final class Arena {
	static Game at(int spot) {
		Game game = Game.start();
		// Spot 4 gives x 4000.5: 1000 blocks per spot, plus 0.5 for the block's centre.
		game.player.setPos(spot * 1000 + 0.5, 64, 0.5);
		game.player.setHealth(game.player.getMaxHealth());
		for (int slot = 0; slot < game.player.getInventory().getContainerSize(); slot++)
			game.player.getInventory().setItem(slot, ItemStack.EMPTY);
		return game;
	}
}
