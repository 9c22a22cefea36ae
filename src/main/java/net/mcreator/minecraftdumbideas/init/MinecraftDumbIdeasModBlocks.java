/*
 * Declares six mod blocks through one deferred register under the minecraft_dumb_ideas namespace.
 * Each holder is filled only once REGISTRY is attached to the mod bus and block registration runs.
 * Every block gets a fresh default Properties object, and its own constructor decides its
 * behaviour. MinecraftDumbIdeasModItems reuses these holders to build block items with matching
 * ids.
 */
package net.mcreator.minecraftdumbideas.init;

import java.util.function.Function;

import net.mcreator.minecraftdumbideas.block.BulldozerBlock;
import net.mcreator.minecraftdumbideas.block.CoffeeBlockBlock;
import net.mcreator.minecraftdumbideas.block.CoffeeBlockCupFIlledBlock;
import net.mcreator.minecraftdumbideas.block.CoffeeBlockLeverDownBlock;
import net.mcreator.minecraftdumbideas.block.MonoblocChairBlock;
import net.mcreator.minecraftdumbideas.block.PoopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftDumbIdeasModBlocks {
	/**
	 * This must be declared before the block fields, because static initializers run top to bottom
	 * and each register call uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_dumb_ideas");
	public static final DeferredBlock<Block> COFFEE_BLOCK = register("coffee_block", CoffeeBlockBlock::new);
	public static final DeferredBlock<Block> COFFEE_BLOCK_LEVER_DOWN = register("coffee_block_lever_down", CoffeeBlockLeverDownBlock::new);
	public static final DeferredBlock<Block> COFFEE_BLOCK_CUP_F_ILLED = register("coffee_block_cup_f_illed", CoffeeBlockCupFIlledBlock::new);
	public static final DeferredBlock<Block> POOP = register("poop", PoopBlock::new);
	public static final DeferredBlock<Block> MONOBLOC_CHAIR = register("monobloc_chair", MonoblocChairBlock::new);
	public static final DeferredBlock<Block> BULLDOZER = register("bulldozer", BulldozerBlock::new);

	/**
	 * The factory receives the Properties and builds the block during registration, so no block
	 * instance exists at class load.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
