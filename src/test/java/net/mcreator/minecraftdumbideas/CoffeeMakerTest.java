/*
 * Exercises the coffee maker's three block forms (empty, lever down while pouring, and holding a
 * filled cup) through right-clicks, ticking, placement, rotation and mirroring. The helpers build
 * a click at a block's centre and require each right-click to report SUCCESS before reading the
 * block back. Each test therefore sees the state the click left behind. The placing tests use
 * their own Arena spots, so the makers they set down stay apart.
 */
package net.mcreator.minecraftdumbideas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftdumbideas.block.CoffeeBlockBlock;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModBlocks;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class CoffeeMakerTest {
	/**
	 * Aims at the block's centre on the given face; the final false marks the hit as not inside
	 * the block.
	 */
	private static BlockHitResult click(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), face, pos, false);
	}

	private static BlockState rightClick(Game game, BlockPos pos) {
		// Every right-click, even one that changes nothing, is expected to return SUCCESS.
		assertEquals(InteractionResult.SUCCESS, game.level.getBlockState(pos).useWithoutItem(game.level, game.player, click(pos, Direction.NORTH)));
		return game.level.getBlockState(pos);
	}

	/**
	 * These are the three forms the maker passes through, so placement and rotation are checked on
	 * each.
	 */
	private static List<Block> makers() {
		return List.of(MinecraftDumbIdeasModBlocks.COFFEE_BLOCK.get(), MinecraftDumbIdeasModBlocks.COFFEE_BLOCK_LEVER_DOWN.get(), MinecraftDumbIdeasModBlocks.COFFEE_BLOCK_CUP_F_ILLED.get());
	}

	@Test
	void aCupPutInPoursForSixtyTicksAndComesOutFilledWithTheMakerFacingTheSameWay() {
		Game game = Arena.at(1);
		// The maker sits in the player's column at y 64, two blocks along z.
		BlockPos pos = new BlockPos(game.player.blockPosition().getX(), 64, 2);
		game.level.setBlock(pos, MinecraftDumbIdeasModBlocks.COFFEE_BLOCK.get().defaultBlockState().setValue(CoffeeBlockBlock.FACING, Direction.EAST), 3);
		// Two cups are given, so the pour taking one leaves a countable 1.
		game.player.getInventory().add(new ItemStack(MinecraftDumbIdeasModItems.COFFEE_CUP.get()));
		game.player.getInventory().add(new ItemStack(MinecraftDumbIdeasModItems.COFFEE_CUP.get()));

		BlockState pouring = rightClick(game, pos);
		assertEquals(1, game.player.getInventory().countItem(MinecraftDumbIdeasModItems.COFFEE_CUP.get()));
		assertSame(MinecraftDumbIdeasModBlocks.COFFEE_BLOCK_LEVER_DOWN.get(), pouring.getBlock());
		assertEquals(Direction.EAST, pouring.getValue(CoffeeBlockBlock.FACING));
		// After 59 ticks the state is still the very same object; only the 60th tick swaps in the
		// filled form.
		game.tick(59);
		assertSame(pouring, game.level.getBlockState(pos));
		game.tick(1);
		BlockState filled = game.level.getBlockState(pos);
		assertSame(MinecraftDumbIdeasModBlocks.COFFEE_BLOCK_CUP_F_ILLED.get(), filled.getBlock());
		assertEquals(Direction.EAST, filled.getValue(CoffeeBlockBlock.FACING));

		// A second click hands the filled cup back and returns the maker to its empty form, still
		// facing east.
		BlockState empty = rightClick(game, pos);
		assertEquals(1, game.player.getInventory().countItem(MinecraftDumbIdeasModItems.COFFEE_CUP_FILLED.get()));
		assertSame(MinecraftDumbIdeasModBlocks.COFFEE_BLOCK.get(), empty.getBlock());
		assertEquals(Direction.EAST, empty.getValue(CoffeeBlockBlock.FACING));
	}

	@Test
	void aPlayerWithNoCupChangesNothing() {
		Game game = Arena.at(2);
		BlockPos pos = new BlockPos(game.player.blockPosition().getX(), 64, 2);
		BlockState maker = MinecraftDumbIdeasModBlocks.COFFEE_BLOCK.get().defaultBlockState().setValue(CoffeeBlockBlock.FACING, Direction.WEST);
		game.level.setBlock(pos, maker, 3);
		// A filled cup does not start a pour: the block, the cup count and the next 60 ticks must
		// all stay unchanged.
		game.player.getInventory().add(new ItemStack(MinecraftDumbIdeasModItems.COFFEE_CUP_FILLED.get()));

		assertSame(maker, rightClick(game, pos));
		game.tick(60);
		assertSame(maker, game.level.getBlockState(pos));
		assertEquals(1, game.player.getInventory().countItem(MinecraftDumbIdeasModItems.COFFEE_CUP_FILLED.get()));
	}

	@Test
	void eachMakerFacesTheSideItIsPlacedAgainstAndNorthWhenPlacedOnATopOrBottomFace() {
		Game game = Arena.at(3);
		BlockPos pos = game.player.blockPosition();
		for (Block maker : makers())
			for (Direction face : Direction.values()) {
				BlockPlaceContext context = new BlockPlaceContext(game.player, InteractionHand.MAIN_HAND, new ItemStack(maker), click(pos, face));
				// Up and down faces lie on the Y axis, so they expect NORTH; clicking the EAST
				// face, for example, expects EAST.
				Direction expected = face.getAxis() == Direction.Axis.Y ? Direction.NORTH : face;
				assertEquals(expected, maker.getStateForPlacement(context).getValue(CoffeeBlockBlock.FACING), maker + " placed on " + face);
			}
	}

	@Test
	void eachMakerTurnsItsFacingWithARotationAndFlipsItWithAMirrorAcrossItsAxisOnly() {
		// Game.start is called for its setup alone; the returned game is not used.
		Game.start();
		for (Block maker : makers()) {
			BlockState north = maker.defaultBlockState().setValue(CoffeeBlockBlock.FACING, Direction.NORTH);
			assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(CoffeeBlockBlock.FACING));
			assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(CoffeeBlockBlock.FACING));
			// LEFT_RIGHT swaps north and south, while FRONT_BACK swaps east and west and so leaves
			// north alone.
			assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(CoffeeBlockBlock.FACING));
			assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(CoffeeBlockBlock.FACING));
			// North turned clockwise becomes east, and FRONT_BACK then makes it west, so the
			// mirror acts on the turned facing.
			assertEquals(Direction.WEST, north.rotate(Rotation.CLOCKWISE_90).mirror(Mirror.FRONT_BACK).getValue(CoffeeBlockBlock.FACING));
		}
	}
}
