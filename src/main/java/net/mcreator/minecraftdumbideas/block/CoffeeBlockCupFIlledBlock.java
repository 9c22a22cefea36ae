/*
 * Defines a horizontally facing block whose outline differs from CoffeeBlockBlock's in two parts.
 * A right-click without an item forwards the block coordinates and the player to
 * CoffeeBlockCupFIlledOnBlockRightClickedProcedure. FACING is set at placement from the clicked
 * face, read by getShape to pick one of four box layouts, and updated by rotate and mirror. Light
 * passes through, and the visual shape is empty.
 */
package net.mcreator.minecraftdumbideas.block;

import net.mcreator.minecraftdumbideas.procedures.CoffeeBlockCupFIlledOnBlockRightClickedProcedure;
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

public class CoffeeBlockCupFIlledBlock extends Block {
	/**
	 * Only the four horizontal directions are allowed, so the default branch in getShape handles
	 * SOUTH alone.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public CoffeeBlockCupFIlledBlock(BlockBehaviour.Properties properties) {
		// These are the same wooden, non-occluding, non-conducting settings as CoffeeBlockBlock.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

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
		// This start value is always overwritten, because the switch covers every FACING value.
		VoxelShape shape = Shapes.block();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// The outer Shapes.or joins one box with the union of the rest, which gives the
				// same outline as a flat union. Unlike CoffeeBlockBlock's north layout, the box at
				// x 1.1 to 3.1 sits at y 3.5 to 6.5 instead of 8.6 to 11.6. A single box at x 5 to
				// 6 replaces the pieces on top at x 8 to 9.
				shape = Shapes.or(Block.box(13, 9, 15, 15, 11, 17), Shapes.or(Block.box(1.1, 3.5, 16.5, 3.1, 6.5, 19.5), Block.box(2, 9, 17, 15, 11, 19),
						Block.box(2, 13, 0, 10, 17, 16), Block.box(5, 16, 6, 6, 18, 10), Block.box(3, 6, 7, 5, 9, 9), Block.box(0, 0, 0, 16, 1, 16),
						Block.box(1, 14, 1, 3, 16, 3), Block.box(10, 1, 0, 16, 17, 16), Block.box(1, 14, 5, 3, 16, 7), Block.box(1, 14, 9, 3, 16, 15),
						Block.box(2, 9, 6, 7, 13, 10)));
			}
			case EAST -> {
				// This is the north layout turned with x' = 16 - z and z' = x. North's box(1.1,
				// 3.5, 16.5, 3.1, 6.5, 19.5) becomes box(-3.5, 3.5, 1.1, -0.5, 6.5, 3.1) here,
				// reaching into the cell to the west.
				shape = Shapes.or(Block.box(-1, 9, 13, 1, 11, 15), Shapes.or(Block.box(-3.5, 3.5, 1.1, -0.5, 6.5, 3.1), Block.box(-3, 9, 2, -1, 11, 15),
						Block.box(0, 13, 2, 16, 17, 10), Block.box(6, 16, 5, 10, 18, 6), Block.box(7, 6, 3, 9, 9, 5), Block.box(0, 0, 0, 16, 1, 16),
						Block.box(13, 14, 1, 15, 16, 3), Block.box(0, 1, 10, 16, 17, 16), Block.box(9, 14, 1, 11, 16, 3), Block.box(1, 14, 1, 7, 16, 3),
						Block.box(6, 9, 2, 10, 13, 7)));
			}
			case WEST -> {
				shape = Shapes.or(Block.box(15, 9, 1, 17, 11, 3), Shapes.or(Block.box(16.5, 3.5, 12.9, 19.5, 6.5, 14.9), Block.box(17, 9, 1, 19, 11, 14),
						Block.box(0, 13, 6, 16, 17, 14), Block.box(6, 16, 10, 10, 18, 11), Block.box(7, 6, 11, 9, 9, 13), Block.box(0, 0, 0, 16, 1, 16),
						Block.box(1, 14, 13, 3, 16, 15), Block.box(0, 1, 0, 16, 17, 6), Block.box(5, 14, 13, 7, 16, 15), Block.box(9, 14, 13, 15, 16, 15),
						Block.box(6, 9, 9, 10, 13, 14)));
			}
			default -> {
				// Reached only for SOUTH, with parts down to z -3.5 in the cell to the north.
				shape = Shapes.or(Block.box(1, 9, -1, 3, 11, 1), Shapes.or(Block.box(12.9, 3.5, -3.5, 14.9, 6.5, -0.5), Block.box(1, 9, -3, 14, 11, -1),
						Block.box(6, 13, 0, 14, 17, 16), Block.box(10, 16, 6, 11, 18, 10), Block.box(11, 6, 7, 13, 9, 9), Block.box(0, 0, 0, 16, 1, 16),
						Block.box(13, 14, 13, 15, 16, 15), Block.box(0, 1, 0, 6, 17, 16), Block.box(13, 14, 9, 15, 16, 11), Block.box(13, 14, 1, 15, 16, 7),
						Block.box(9, 9, 6, 14, 13, 10)));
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
		// UP and DOWN carry no horizontal direction, so a click on the top or bottom of a block
		// places the block facing NORTH.
		if (context.getClickedFace().getAxis() == Direction.Axis.Y) {
			return super.getStateForPlacement(context).setValue(FACING, Direction.NORTH);
		}
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_180 takes EAST to WEST, and getShape then returns the west
		// layout.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes either no turn or a half turn for the current FACING, applied through
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The inherited result is ignored, and the procedure receives the integer coordinates.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		CoffeeBlockCupFIlledOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returned unconditionally, so every click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
