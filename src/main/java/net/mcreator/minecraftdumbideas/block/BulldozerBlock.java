/*
 * A solid block that sounds like metal.
 */
package net.mcreator.minecraftdumbideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A bulldozer, as solid as metal.
 */
public class BulldozerBlock extends Block {
	public BulldozerBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 sets how long it takes to break; 6 is its resistance to explosions.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
