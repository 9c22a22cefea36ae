/*
 * Defines a horizontally facing block with a thin, light-transparent outline made of many small
 * boxes. A right-click without an item hands the block coordinates and the player to
 * CoffeeMakerOnBlockRightClickedProcedure. Placement picks FACING from the clicked face, and
 * getShape picks a box layout from FACING. rotate and mirror only rewrite FACING, so the outline
 * follows every transformed state.
 */
package net.mcreator.minecraftdumbideas.block;

import net.mcreator.minecraftdumbideas.procedures.CoffeeMakerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoffeeBlockBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING can only be NORTH, EAST, SOUTH or
	 * WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public CoffeeBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance is 10. noOcclusion keeps neighbouring faces drawn
		// behind the partial model, and the lambda stops the block from conducting redstone at any
		// position.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * This, the zero light-block value and the empty visual shape together let sky and block light
	 * pass as if the cell were open.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The full-cube start value never survives, because the default branch catches the one
		// remaining direction, SOUTH.
		VoxelShape shape = Shapes.block();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// Block.box takes pixels (16 per block edge), so box(0, 0, 0, 16, 1, 16) is a
				// one-pixel floor plate. Boxes with z from 16.5 to 19.5 push the outline into the
				// cell to the south.
				shape = Shapes.or(box(0, 0, 0, 16, 1, 16), Block.box(10, 1, 0, 16, 17, 16),
						Block.box(2, 13, 0, 10, 17, 16), Block.box(2, 9, 6, 7, 13, 10), Block.box(3, 6, 7, 5, 9, 9), Block.box(1, 14, 1, 3, 16, 3),
						Block.box(1, 14, 5, 3, 16, 7), Block.box(1, 14, 9, 3, 16, 15), Block.box(8, 16, 6, 9, 18, 10), Block.box(8, 16, 7, 9, 18, 9),
						Block.box(8, 16, 7, 9, 18, 9), Block.box(8, 16, 6, 9, 18, 10), Block.box(13, 9, 15, 15, 11, 17),
						Block.box(0, 8.6, 16.5, 2, 11.6, 19.5), Block.box(2, 9, 17, 15, 11, 19));
			}
			// This is the north layout turned a quarter about the vertical axis, with x' = 16 - z
			// and z' = x. For example, north's box(1, 14, 1, 3, 16, 3) becomes box(13, 14, 1, 15,
			// 16, 3).
			case EAST -> {
				shape = Shapes.or(box(0, 0, 0, 16, 1, 16), Block.box(0, 1, 10, 16, 17, 16),
						Block.box(0, 13, 2, 16, 17, 10), Block.box(6, 9, 2, 10, 13, 7), Block.box(7, 6, 3, 9, 9, 5), Block.box(13, 14, 1, 15, 16, 3),
						Block.box(9, 14, 1, 11, 16, 3), Block.box(1, 14, 1, 7, 16, 3), Block.box(6, 16, 8, 10, 18, 9), Block.box(7, 16, 8, 9, 18, 9),
						Block.box(7, 16, 8, 9, 18, 9), Block.box(6, 16, 8, 10, 18, 9), Block.box(-1, 9, 13, 1, 11, 15),
						Block.box(-3.5, 8.6, 0, -0.5, 11.6, 2), Block.box(-3, 9, 2, -1, 11, 15));
			}
			case WEST -> {
				shape = Shapes.or(box(0, 0, 0, 16, 1, 16), Block.box(0, 1, 0, 16, 17, 6),
						Block.box(0, 13, 6, 16, 17, 14), Block.box(6, 9, 9, 10, 13, 14), Block.box(7, 6, 11, 9, 9, 13), Block.box(1, 14, 13, 3, 16, 15),
						Block.box(5, 14, 13, 7, 16, 15), Block.box(9, 14, 13, 15, 16, 15), Block.box(6, 16, 7, 10, 18, 8), Block.box(7, 16, 7, 9, 18, 8),
						Block.box(7, 16, 7, 9, 18, 8), Block.box(6, 16, 7, 10, 18, 8), Block.box(15, 9, 1, 17, 11, 3), Block.box(16.5, 8.6, 14, 19.5, 11.6, 16),
						Block.box(17, 9, 1, 19, 11, 14));
			}
			// Only SOUTH reaches this branch. Its parts extend below z 0, into the cell to the
			// north.
			default -> {
				shape = Shapes.or(Block.box(0, 0, 0, 16, 1, 16), Block.box(0, 1, 0, 6, 17, 16),
						Block.box(6, 13, 0, 14, 17, 16), Block.box(9, 9, 6, 14, 13, 10), Block.box(11, 6, 7, 13, 9, 9), Block.box(13, 14, 13, 15, 16, 15),
						Block.box(13, 14, 9, 15, 16, 11), Block.box(13, 14, 1, 15, 16, 7), Block.box(7, 16, 6, 8, 18, 10), Block.box(7, 16, 7, 8, 18, 9),
						Block.box(7, 16, 7, 8, 18, 9), Block.box(7, 16, 6, 8, 18, 10), Block.box(1, 9, -1, 3, 11, 1),
						Block.box(14, 8.6, -3.5, 16, 11.6, -0.5), Block.box(1, 9, -3, 14, 11, -1));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Top and bottom faces are not horizontal, and setting them on FACING would be rejected,
		// so they fall back to NORTH. Clicking a block's east side gives EAST.
		if (context.getClickedFace().getAxis() == Direction.Axis.Y) {
			return super.getStateForPlacement(context).setValue(FACING, Direction.NORTH);
		}
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 takes NORTH to EAST. The outline follows because getShape
		// reads FACING.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes either no turn or a half turn, depending on whether FACING lies along
		// the mirrored axis. That turn is then applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The inherited handler runs first, but its result is ignored.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		CoffeeMakerOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
