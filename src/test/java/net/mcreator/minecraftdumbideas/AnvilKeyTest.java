/*
 * Drives a running game to check two timed behaviours. Pressing the anvil key drops an anvil high
 * above the player that hits for thirty. Queued server work runs once on the tick it was given.
 * Time moves only through game.tick, so every wait below counts server ticks.
 */
package net.mcreator.minecraftdumbideas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModKeyMappings;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

class AnvilKeyTest {
	@Test
	void aPressDropsAnAnvilFromHeight132AndItsThirtyDamageLands75ServerTicksLater() {
		// Spot 4 puts the player at x 4000.5, which is why the anvil is looked for at x 4000.
		Game game = Arena.at(4);
		// Max health goes to 100 so the thirty-point hit is measured rather than fatal: 100 minus
		// 30 leaves 70.
		game.player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
		game.player.setHealth(100);
		try {
			// Down then up counts exactly one click, which the key handler can consume on the next
			// tick.
			MinecraftDumbIdeasModKeyMappings.ANVIL_FALLS.setDown(true);
			MinecraftDumbIdeasModKeyMappings.ANVIL_FALLS.setDown(false);
			game.tick(1);
			FallingBlockEntity anvil = null;
			// If no falling block starts at 4000, 132, 0, anvil stays null and the next assertion
			// fails.
			for (Entity entity : game.level.getAllEntities())
				if (entity instanceof FallingBlockEntity falling && falling.getStartPos().equals(new BlockPos(4000, 132, 0)))
					anvil = falling;
			assertSame(Blocks.ANVIL, anvil.getBlockState().getBlock());
			// After 1 + 73 = 74 ticks the anvil has not landed; the 75th tick brings the hit.
			game.tick(73);
			assertEquals(100, game.player.getHealth());
			game.tick(1);
			assertEquals(70, game.player.getHealth());
			assertTrue(game.player.getLastDamageSource().is(DamageTypes.FALLING_ANVIL));
		} finally {
			// Health is put back to 20 even when an assertion fails, so the raised maximum does
			// not outlive the test.
			game.player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
			game.player.setHealth(20);
		}
	}

	@Test
	void queuedWorkRunsOnceOnExactlyTheGivenServerTick() {
		Game game = Game.start();
		// A one-element array lets the lambda count its runs.
		int[] runs = {0};
		MinecraftDumbIdeasMod.queueServerWork(75, () -> runs[0]++);
		game.tick(74);
		assertEquals(0, runs[0]);
		game.tick(1);
		assertEquals(1, runs[0]);
		game.tick(100);
		assertEquals(1, runs[0]);
	}
}
