/*
 * Declares every mod item through one deferred register, in three kinds. There are plain items
 * built by their own classes, block items wrapping holders from MinecraftDumbIdeasModBlocks, and
 * spawn eggs for two entities. Each factory runs only at item registration, so block and entity
 * lookups inside it resolve after those registries are filled. The tab class reads these holders
 * to fill its creative tabs.
 */
package net.mcreator.minecraftdumbideas.init;

import java.util.function.Function;

import net.mcreator.minecraftdumbideas.item.ABrickItem;
import net.mcreator.minecraftdumbideas.item.BurnedfleshItem;
import net.mcreator.minecraftdumbideas.item.CoffeeCupFilledItem;
import net.mcreator.minecraftdumbideas.item.CoffeeCupItem;
import net.mcreator.minecraftdumbideas.item.DumbellItem;
import net.mcreator.minecraftdumbideas.item.ExtraLargeIcedSaltedCaramelCafeMochawithTwoPumpsofVanillaFourPumpsofHazelnutExtraMochaSauceChipsChocolateDrizzleExtraCaramelDrizzleaScoopofVanillaBeanPowderandExtraWhipItem;
import net.mcreator.minecraftdumbideas.item.FleshItem;
import net.mcreator.minecraftdumbideas.item.GlueItem;
import net.mcreator.minecraftdumbideas.item.MolotovItem;
import net.mcreator.minecraftdumbideas.item.PipeItem;
import net.mcreator.minecraftdumbideas.item.RedbullItem;
import net.mcreator.minecraftdumbideas.item.ShoppingCartItem;
import net.mcreator.minecraftdumbideas.item.SourPatchKidsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftDumbIdeasModItems {
	/**
	 * This must come before the item fields, since static initialization runs in order and every
	 * helper below uses REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_dumb_ideas");
	/**
	 * The plain-item factories take the Properties that register supplies.
	 */
	public static final DeferredItem<Item> SOUR_PATCH_KIDS = register("sour_patch_kids", SourPatchKidsItem::new);
	public static final DeferredItem<Item> EXTRA_LARGE_ICED_SALTED_CARAMEL_CAFE_MOCHAWITH_TWO_PUMPSOF_VANILLA_FOUR_PUMPSOF_HAZELNUT_EXTRA_MOCHA_SAUCE_CHIPS_CHOCOLATE_DRIZZLE_EXTRA_CARAMEL_DRIZZLEA_SCOOPOF_VANILLA_BEAN_POWDERAND_EXTRA_WHIP = register(
			"extra_large_iced_salted_caramel_cafe_mochawith_two_pumpsof_vanilla_four_pumpsof_hazelnut_extra_mocha_sauce_chips_chocolate_drizzle_extra_caramel_drizzlea_scoopof_vanilla_bean_powderand_extra_whip",
			ExtraLargeIcedSaltedCaramelCafeMochawithTwoPumpsofVanillaFourPumpsofHazelnutExtraMochaSauceChipsChocolateDrizzleExtraCaramelDrizzleaScoopofVanillaBeanPowderandExtraWhipItem::new);
	public static final DeferredItem<Item> COFFEE_CUP = register("coffee_cup", CoffeeCupItem::new);
	public static final DeferredItem<Item> PIPE = register("pipe", PipeItem::new);
	public static final DeferredItem<Item> GLUE = register("glue", GlueItem::new);
	public static final DeferredItem<Item> REDBULL = register("redbull", RedbullItem::new);
	/**
	 * The item takes the block's id path, so the block "coffee_block" yields the item
	 * "coffee_block", and block.asItem() finds it.
	 */
	public static final DeferredItem<Item> COFFEE_BLOCK = block(MinecraftDumbIdeasModBlocks.COFFEE_BLOCK);
	public static final DeferredItem<Item> COFFEE_BLOCK_LEVER_DOWN = block(MinecraftDumbIdeasModBlocks.COFFEE_BLOCK_LEVER_DOWN);
	/**
	 * The id is kept exactly as the block holder spells it, because a different path would no
	 * longer match the block.
	 */
	public static final DeferredItem<Item> COFFEE_BLOCK_CUP_F_ILLED = block(MinecraftDumbIdeasModBlocks.COFFEE_BLOCK_CUP_F_ILLED);
	public static final DeferredItem<Item> COFFEE_CUP_FILLED = register("coffee_cup_filled", CoffeeCupFilledItem::new);
	public static final DeferredItem<Item> A_BRICK = register("a_brick", ABrickItem::new);
	/**
	 * The tab lists this item through POOP.get().asItem(), not through this field.
	 */
	public static final DeferredItem<Item> POOP = block(MinecraftDumbIdeasModBlocks.POOP);
	public static final DeferredItem<Item> DUMBELL = register("dumbell", DumbellItem::new);
	/**
	 * The lambda defers get() until the item is built, after entities exist.
	 */
	public static final DeferredItem<Item> SHOPPING_CART_ENTITY_SPAWN_EGG = register("shopping_cart_entity_spawn_egg",
			p -> new SpawnEggItem(MinecraftDumbIdeasModEntities.SHOPPING_CART_ENTITY.get(), p));
	/**
	 * The tabs also reach the chair via the block's asItem().
	 */
	public static final DeferredItem<Item> MONOBLOC_CHAIR = block(MinecraftDumbIdeasModBlocks.MONOBLOC_CHAIR);
	public static final DeferredItem<Item> SHOPPING_CART = register("shopping_cart", ShoppingCartItem::new);
	public static final DeferredItem<Item> MOLOTOV = register("molotov", MolotovItem::new);
	/**
	 * Neither custom tab in MinecraftDumbIdeasModTabs lists the bulldozer or either coffee-block
	 * variant, so they appear in no tab.
	 */
	public static final DeferredItem<Item> BULLDOZER = block(MinecraftDumbIdeasModBlocks.BULLDOZER);
	/**
	 * Deferred like the cart egg; this egg is added to the vanilla spawn-egg tab in
	 * MinecraftDumbIdeasModTabs.
	 */
	public static final DeferredItem<Item> ANGRY_VILLAGER_SPAWN_EGG = register("angry_villager_spawn_egg",
			p -> new SpawnEggItem(MinecraftDumbIdeasModEntities.ANGRY_VILLAGER.get(), p));
	/**
	 * Both flesh items are shown in the FOOD tab.
	 */
	public static final DeferredItem<Item> FLESH = register("flesh", FleshItem::new);
	public static final DeferredItem<Item> BURNEDFLESH = register("burnedflesh", BurnedfleshItem::new);

	/**
	 * Each item gets its own new Properties, so no settings carry over from one item to another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This shortcut passes default Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the lambda, so the block is looked up only when the item is built,
	 * after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
