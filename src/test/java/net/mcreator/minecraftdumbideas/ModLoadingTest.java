/*
 * Checks that the mod's registrations, renderers, creative tabs, villager job site and first trade
 * come up as expected once the game has started. The mod's ids are picked out of each built-in
 * registry by their namespace, compared with what each deferred register declares, then counted
 * per registry. Tab contents are compared as ordered item lists. Trades are read from
 * VillagerTrades.TRADES, keyed first by profession and then by level.
 */
package net.mcreator.minecraftdumbideas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftdumbideas.block.CoffeeBlockBlock;
import net.mcreator.minecraftdumbideas.client.model.Modelangry_villager;
import net.mcreator.minecraftdumbideas.client.model.Modelangryvillager;
import net.mcreator.minecraftdumbideas.client.model.Modelshoppingcart_Converted;
import net.mcreator.minecraftdumbideas.client.renderer.AngryVillagerRenderer;
import net.mcreator.minecraftdumbideas.client.renderer.ShoppingCartEntityRenderer;
import net.mcreator.minecraftdumbideas.client.renderer.YeetableBrickRenderer;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModBlocks;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModEntities;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModItems;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModMobEffects;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModSounds;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModTabs;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModVillagerProfessions;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import standin.Game;

class ModLoadingTest {
	/**
	 * Keeps only keys in the mod's namespace, so vanilla entries never count.
	 */
	private static Set<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("minecraft_dumb_ideas")).collect(Collectors.toSet());
	}

	/**
	 * Reduces each shown stack to its item, keeping the tab's order, so lists compare by item and
	 * position.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyEntryIsRegisteredUnderItsIdAndEveryEntityTypeGetsARenderer() {
		Game game = Game.start();
		// Pairs each of the mod's deferred registers with the built-in registry it fills. The
		// villager professions class supplies two registers, one for POI types and one for
		// professions.
		Map<DeferredRegister<?>, Registry<?>> registers = Map.of(MinecraftDumbIdeasModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT, MinecraftDumbIdeasModMobEffects.REGISTRY,
				BuiltInRegistries.MOB_EFFECT, MinecraftDumbIdeasModBlocks.REGISTRY, BuiltInRegistries.BLOCK, MinecraftDumbIdeasModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE,
				MinecraftDumbIdeasModItems.REGISTRY, BuiltInRegistries.ITEM, MinecraftDumbIdeasModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB,
				MinecraftDumbIdeasModVillagerProfessions.POI_TYPES, BuiltInRegistries.POINT_OF_INTEREST_TYPE, MinecraftDumbIdeasModVillagerProfessions.PROFESSIONS,
				BuiltInRegistries.VILLAGER_PROFESSION);
		// For each pair, the ids the register declares must equal the mod's ids found in the
		// registry, with nothing missing and nothing extra.
		registers.forEach((register, registry) -> assertEquals(register.getEntries().stream().map(DeferredHolder::getId).collect(Collectors.toSet()), modIds(registry)));
		// Expected counts in list order: 9 sounds, 1 effect, 6 blocks, 4 entity types, 21 items, 2
		// tabs, 1 POI type and 1 profession.
		assertEquals(List.of(9, 1, 6, 4, 21, 2, 1, 1), List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION).stream()
				.map(registry -> modIds(registry).size()).toList());

		// game.renderer yields the renderer built for an entity type; the molotov is expected to
		// use the vanilla thrown-item renderer.
		assertInstanceOf(YeetableBrickRenderer.class, game.renderer(MinecraftDumbIdeasModEntities.YEETABLE_BRICK.get()));
		assertInstanceOf(ThrownItemRenderer.class, game.renderer(MinecraftDumbIdeasModEntities.MOLOTOV_COCKTAIL.get()));
		ShoppingCartEntityRenderer cart = assertInstanceOf(ShoppingCartEntityRenderer.class, game.renderer(MinecraftDumbIdeasModEntities.SHOPPING_CART_ENTITY.get()));
		// The cart renderer must carry the converted cart model, and the villager renderer the
		// angry_villager model.
		assertInstanceOf(Modelshoppingcart_Converted.class, cart.getModel());
		AngryVillagerRenderer villager = assertInstanceOf(AngryVillagerRenderer.class, game.renderer(MinecraftDumbIdeasModEntities.ANGRY_VILLAGER.get()));
		assertInstanceOf(Modelangry_villager.class, villager.getModel());
		// The second villager model has no renderer here; this only checks that it builds from its
		// own baked layer without throwing.
		new Modelangryvillager(Modelangryvillager.createBodyLayer().bakeRoot());
	}

	@Test
	void tabsHoldTheirItemsInOrderAndOnlyTheAngryVillagerEggGoesToTheSpawnEggTab() {
		Game.start();
		// Order matters: the food tab must show exactly these seven items in this sequence.
		assertEquals(List.of(MinecraftDumbIdeasModItems.SOUR_PATCH_KIDS.get(),
				MinecraftDumbIdeasModItems.EXTRA_LARGE_ICED_SALTED_CARAMEL_CAFE_MOCHAWITH_TWO_PUMPSOF_VANILLA_FOUR_PUMPSOF_HAZELNUT_EXTRA_MOCHA_SAUCE_CHIPS_CHOCOLATE_DRIZZLE_EXTRA_CARAMEL_DRIZZLEA_SCOOPOF_VANILLA_BEAN_POWDERAND_EXTRA_WHIP.get(),
				MinecraftDumbIdeasModItems.PIPE.get(), MinecraftDumbIdeasModItems.GLUE.get(), MinecraftDumbIdeasModItems.REDBULL.get(), MinecraftDumbIdeasModItems.FLESH.get(),
				MinecraftDumbIdeasModItems.BURNEDFLESH.get()), items(MinecraftDumbIdeasModTabs.FOOD.get()));
		assertEquals(List.of(MinecraftDumbIdeasModItems.COFFEE_CUP.get(), MinecraftDumbIdeasModItems.COFFEE_BLOCK.get(), MinecraftDumbIdeasModItems.COFFEE_CUP_FILLED.get(),
				MinecraftDumbIdeasModItems.A_BRICK.get(), MinecraftDumbIdeasModItems.POOP.get(), MinecraftDumbIdeasModItems.DUMBELL.get(), MinecraftDumbIdeasModItems.MONOBLOC_CHAIR.get(),
				MinecraftDumbIdeasModItems.SHOPPING_CART.get(), MinecraftDumbIdeasModItems.MOLOTOV.get()), items(MinecraftDumbIdeasModTabs.DUMB_BLOCKS_AND_ITEMS.get()));
		// The vanilla spawn-egg tab is looked up through its key's location.
		List<Item> eggs = items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()));
		assertTrue(eggs.contains(MinecraftDumbIdeasModItems.ANGRY_VILLAGER_SPAWN_EGG.get()));
		assertFalse(eggs.contains(MinecraftDumbIdeasModItems.SHOPPING_CART_ENTITY_SPAWN_EGG.get()));
	}

	@Test
	void theStarbucksEmployeeWorksAtTheCoffeeMakerInEveryFacingAndOnlyThere() {
		Game.start();
		PoiType poi = MinecraftDumbIdeasModVillagerProfessions.STARBUCKS_EMPLOYEE_POI.get();
		// Every horizontal facing of the empty maker must count as the job site.
		for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
			assertTrue(poi.is(MinecraftDumbIdeasModBlocks.COFFEE_BLOCK.get().defaultBlockState().setValue(CoffeeBlockBlock.FACING, facing)));
		// The filled-cup form must not count as a job site.
		assertFalse(poi.is(MinecraftDumbIdeasModBlocks.COFFEE_BLOCK_CUP_F_ILLED.get().defaultBlockState()));
		VillagerProfession profession = MinecraftDumbIdeasModVillagerProfessions.STARBUCKS_EMPLOYEE.get();
		// The profession's predicates test registry holders, so the registered POI holder is
		// fetched by key; getOrThrow fails if it is absent.
		Holder<PoiType> registered = BuiltInRegistries.POINT_OF_INTEREST_TYPE.getOrThrow(MinecraftDumbIdeasModVillagerProfessions.STARBUCKS_EMPLOYEE_POI.getKey());
		assertTrue(profession.heldJobSite().test(registered));
		assertTrue(profession.acquirableJobSite().test(registered));
		assertSame(MinecraftDumbIdeasModSounds.COFFEE_POURING.get(), profession.workSound());
	}

	@Test
	void theStarbucksEmployeeSellsTheDrinkForFortyNineEmeraldsAndOtherProfessionsKeepTheirTrades() {
		Game game = Game.start();
		// Level 1 listings for the employee must hold exactly one trade.
		VillagerTrades.ItemListing[] firstLevel = VillagerTrades.TRADES.get(MinecraftDumbIdeasModVillagerProfessions.STARBUCKS_EMPLOYEE.getKey()).get(1);
		assertEquals(1, firstLevel.length);
		// getOffer takes the trader and a random source; the checks below expect fixed values from
		// it.
		MerchantOffer offer = firstLevel[0].getOffer(game.player, RandomSource.create());
		assertTrue(offer.getCostA().is(Items.EMERALD));
		assertEquals(49, offer.getCostA().getCount());
		assertTrue(offer.getResult().is(
				MinecraftDumbIdeasModItems.EXTRA_LARGE_ICED_SALTED_CARAMEL_CAFE_MOCHAWITH_TWO_PUMPSOF_VANILLA_FOUR_PUMPSOF_HAZELNUT_EXTRA_MOCHA_SAUCE_CHIPS_CHOCOLATE_DRIZZLE_EXTRA_CARAMEL_DRIZZLEA_SCOOPOF_VANILLA_BEAN_POWDERAND_EXTRA_WHIP.get()));
		// Expects one drink per trade, ten uses and five experience.
		assertEquals(List.of(1, 10, 5), List.of(offer.getResult().getCount(), offer.getMaxUses(), offer.getXp()));
		VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().forEach(listings -> assertEquals(0, listings.length));
	}
}
