/*
 * Builds two mod creative tabs through a deferred register and adds one spawn egg to the vanilla
 * spawn-egg tab. Both tab builders run only at registration, and their icon and display callbacks
 * run even later, so item holders are resolved by then. The second tab orders itself after the
 * first by id. The vanilla tab is filled by a mod-bus handler that checks which tab is being
 * built.
 */
package net.mcreator.minecraftdumbideas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftDumbIdeasModTabs {
	/**
	 * The tab fields use this register, so it must be declared first.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_dumb_ideas");
	/**
	 * The icon is a supplier, so the glue item is read only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_dumb_ideas.food"))
					.icon(() -> new ItemStack(MinecraftDumbIdeasModItems.GLUE.get())).displayItems((parameters, tabData) -> {
						// Items show in the order they are accepted.
						tabData.accept(MinecraftDumbIdeasModItems.SOUR_PATCH_KIDS.get());
						tabData.accept(MinecraftDumbIdeasModItems.EXTRA_LARGE_ICED_SALTED_CARAMEL_CAFE_MOCHAWITH_TWO_PUMPSOF_VANILLA_FOUR_PUMPSOF_HAZELNUT_EXTRA_MOCHA_SAUCE_CHIPS_CHOCOLATE_DRIZZLE_EXTRA_CARAMEL_DRIZZLEA_SCOOPOF_VANILLA_BEAN_POWDERAND_EXTRA_WHIP
								.get());
						tabData.accept(MinecraftDumbIdeasModItems.PIPE.get());
						tabData.accept(MinecraftDumbIdeasModItems.GLUE.get());
						tabData.accept(MinecraftDumbIdeasModItems.REDBULL.get());
						tabData.accept(MinecraftDumbIdeasModItems.FLESH.get());
						tabData.accept(MinecraftDumbIdeasModItems.BURNEDFLESH.get());
					}).withSearchBar().build());
	/**
	 * Inside this supplier, withTabsBefore(FOOD.getId()) places this tab after FOOD in the
	 * creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUMB_BLOCKS_AND_ITEMS = REGISTRY.register("dumb_blocks_and_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_dumb_ideas.dumb_blocks_and_items"))
					.icon(() -> new ItemStack(MinecraftDumbIdeasModBlocks.COFFEE_BLOCK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MinecraftDumbIdeasModItems.COFFEE_CUP.get());
						// Blocks are listed through asItem(), which returns the block item
						// registered in MinecraftDumbIdeasModItems.
						tabData.accept(MinecraftDumbIdeasModBlocks.COFFEE_BLOCK.get().asItem());
						tabData.accept(MinecraftDumbIdeasModItems.COFFEE_CUP_FILLED.get());
						tabData.accept(MinecraftDumbIdeasModItems.A_BRICK.get());
						tabData.accept(MinecraftDumbIdeasModBlocks.POOP.get().asItem());
						tabData.accept(MinecraftDumbIdeasModItems.DUMBELL.get());
						tabData.accept(MinecraftDumbIdeasModBlocks.MONOBLOC_CHAIR.get().asItem());
						tabData.accept(MinecraftDumbIdeasModItems.SHOPPING_CART.get());
						tabData.accept(MinecraftDumbIdeasModItems.MOLOTOV.get());
					}).withSearchBar().withTabsBefore(FOOD.getId()).build());

	/**
	 * Runs once for each tab being built and adds the angry villager egg only to the vanilla
	 * spawn-egg tab. The shopping cart egg is not added here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == works to match the spawn-egg tab's key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MinecraftDumbIdeasModItems.ANGRY_VILLAGER_SPAWN_EGG.get());
		}
	}
}
