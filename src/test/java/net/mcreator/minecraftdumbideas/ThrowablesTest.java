/*
 * Throws bricks and molotovs from the player's hand and follows each projectile until it is
 * removed. It then checks what the projectile left: fire near a wall, burning or damage on a
 * villager, and nothing used up in creative mode. throwOne picks out the thrown entity as one that
 * was not in the level before the use. tickUntilGone gives it at most 100 ticks to disappear.
 */
package net.mcreator.minecraftdumbideas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftdumbideas.entity.AngryVillagerEntity;
import net.mcreator.minecraftdumbideas.entity.MolotovCocktailEntity;
import net.mcreator.minecraftdumbideas.entity.YeetableBrickEntity;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModEntities;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModItems;
import net.mcreator.minecraftdumbideas.procedures.MolotovCocktailProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

class ThrowablesTest {
	/** An angry villager three blocks in front of the player, who faces +z. */
	private static AngryVillagerEntity target(Game game) {
		// The villager is created and then placed by hand before it is added to the level.
		AngryVillagerEntity villager = MinecraftDumbIdeasModEntities.ANGRY_VILLAGER.get().create(game.level, EntitySpawnReason.COMMAND);
		// z 3.5 centres it on block z 3, three blocks ahead of the player, whom Arena puts at z
		// 0.5.
		villager.setPos(game.player.getX(), 64, 3.5);
		game.level.addFreshEntity(villager);
		return villager;
	}

	/** Throws one of the item from the player's hand; gives the entity thrown. */
	private static Entity throwOne(Game game, Item item) {
		Set<Entity> before = new HashSet<>();
		// Snapshots every entity before the throw, so the new one can be told apart afterwards.
		game.level.getAllEntities().forEach(before::add);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Using the item must report SUCCESS before any new entity is looked for.
		assertEquals(InteractionResult.SUCCESS, item.use(game.level, game.player, InteractionHand.MAIN_HAND));
		for (Entity entity : game.level.getAllEntities())
			if (!before.contains(entity))
				return entity;
		throw new AssertionError("nothing thrown");
	}

	private static void tickUntilGone(Game game, Entity thrown) {
		// Allows at most 100 ticks; the assertion after the loop fails if the projectile still
		// exists then.
		for (int i = 0; i < 100 && !thrown.isRemoved(); i++)
			game.tick(1);
		assertTrue(thrown.isRemoved());
	}

	@Test
	void aMolotovThrownAtAWallLeavesFireInFrontOfIt() {
		Game game = Arena.at(5);
		int x = game.player.blockPosition().getX();
		// Builds a 5 by 5 stone wall at z 6, two blocks either side of the player's x and from y
		// 63 to 67, across the throw's path.
		for (int dx = -2; dx <= 2; dx++)
			for (int y = 63; y <= 67; y++)
				game.level.setBlock(new BlockPos(x + dx, y, 6), Blocks.STONE.defaultBlockState(), 3);
		tickUntilGone(game, assertInstanceOf(MolotovCocktailEntity.class, throwOne(game, MinecraftDumbIdeasModItems.MOLOTOV.get())));

		// Fire is counted through the whole space from z 0 up to the wall, over its width and
		// height. Exactly one fire block is expected, and every wall block must still be stone.
		int fires = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int y = 63; y <= 67; y++) {
				assertSame(Blocks.STONE, game.level.getBlockState(new BlockPos(x + dx, y, 6)).getBlock());
				for (int z = 0; z < 6; z++)
					fires += game.level.getBlockState(new BlockPos(x + dx, y, z)).is(Blocks.FIRE) ? 1 : 0;
			}
		assertEquals(1, fires);
	}

	@Test
	void aMolotovLandingOnABlockLeavesTheBlock() {
		Game game = Arena.at(9);
		BlockPos pos = new BlockPos(game.player.blockPosition().getX(), 64, 4);
		game.level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		// Calls the block-hit procedure directly, with no projectile, on a stone block, which must
		// remain.
		MolotovCocktailProjectileHitsBlockProcedure.execute(game.level, pos.getX(), pos.getY(), pos.getZ());
		assertSame(Blocks.STONE, game.level.getBlockState(pos).getBlock());
	}

	@Test
	void aMolotovSetsTheMobItHitsBurningForFifteenSeconds() {
		Game game = Arena.at(6);
		AngryVillagerEntity villager = target(game);
		tickUntilGone(game, assertInstanceOf(MolotovCocktailEntity.class, throwOne(game, MinecraftDumbIdeasModItems.MOLOTOV.get())));
		// Fifteen seconds at twenty ticks a second is 300 fire ticks, read once the molotov is
		// removed.
		assertEquals(15 * 20, villager.getRemainingFireTicks());
	}

	@Test
	void aBrickCostsTheMobItHitsFourHealthAndIsGoneAfterTheHit() {
		Game game = Arena.at(7);
		AngryVillagerEntity villager = target(game);
		Entity brick = assertInstanceOf(YeetableBrickEntity.class, throwOne(game, MinecraftDumbIdeasModItems.A_BRICK.get()));
		// Outside creative mode, the throw takes the single brick from the hand.
		assertTrue(game.player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		tickUntilGone(game, brick);
		// The expected 16 is 20 less the brick's 4.
		assertEquals(20 - 4, villager.getHealth());
		assertTrue(villager.getLastDamageSource().is(DamageTypes.THROWN));
		// The damage source must name the player as the thrower.
		assertSame(game.player, villager.getLastDamageSource().getEntity());
	}

	@Test
	void aCreativePlayerThrowsWithoutUsingAnythingUp() {
		Game game = Arena.at(8);
		// instabuild is reset in finally, so the player is not left in creative mode even if an
		// assertion fails.
		game.player.getAbilities().instabuild = true;
		try {
			for (Item item : List.of(MinecraftDumbIdeasModItems.A_BRICK.get(), MinecraftDumbIdeasModItems.MOLOTOV.get())) {
				throwOne(game, item);
				// The stack of one must still hold one after each throw.
				assertEquals(1, game.player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
			}
		} finally {
			game.player.getAbilities().instabuild = false;
		}
	}
}
