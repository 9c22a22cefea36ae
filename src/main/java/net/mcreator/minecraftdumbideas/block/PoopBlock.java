/*
 * A soft block with slime-block sounds.
 */
package net.mcreator.minecraftdumbideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A pile that squelches like slime.
 */
public class PoopBlock extends Block {
	public PoopBlock(BlockBehaviour.Properties properties) {
		// At 0.5 hardness and 0.5 blast resistance, it breaks almost at once and gives little
		// cover against explosions.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f, 0.5f));
	}
}
