// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's own blocks that the mod and the host use. */
public class Blocks {
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().noCollission().air());
	public static final Block STONE = register("stone", Block::new, BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	/**
	 * Fire and anvil are plain Block objects here; the game makes them FireBlock and AnvilBlock,
	 * with behaviour of their own.
	 */
	public static final Block FIRE = register("fire", Block::new, BlockBehaviour.Properties.of().noCollission().sound(SoundType.WOOD));
	public static final Block ANVIL = register("anvil", Block::new, BlockBehaviour.Properties.of().strength(5.0F, 1200.0F).sound(SoundType.METAL));

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
	}
}
