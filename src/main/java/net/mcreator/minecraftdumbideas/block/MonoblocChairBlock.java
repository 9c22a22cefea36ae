/*
 * A light block that sounds like wood when stepped on, placed or broken.
 */
package net.mcreator.minecraftdumbideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain plastic garden chair.
 */
public class MonoblocChairBlock extends Block {
	public MonoblocChairBlock(BlockBehaviour.Properties properties) {
		// At hardness 1 it breaks fast, but at 10 it resists blasts.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
