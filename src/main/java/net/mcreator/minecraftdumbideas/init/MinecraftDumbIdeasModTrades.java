/*
 * On the game bus, adds one first-level trade for the custom profession whose key matches. Other
 * professions are left unchanged.
 */
package net.mcreator.minecraftdumbideas.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MinecraftDumbIdeasModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType().equals(MinecraftDumbIdeasModVillagerProfessions.STARBUCKS_EMPLOYEE.getKey())) {
			// The trade takes 49 emeralds for one drink, up to 10 times before restock. It grants
			// 5 villager XP and uses a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 49),
							new ItemStack(MinecraftDumbIdeasModItems.EXTRA_LARGE_ICED_SALTED_CARAMEL_CAFE_MOCHAWITH_TWO_PUMPSOF_VANILLA_FOUR_PUMPSOF_HAZELNUT_EXTRA_MOCHA_SAUCE_CHIPS_CHOCOLATE_DRIZZLE_EXTRA_CARAMEL_DRIZZLEA_SCOOPOF_VANILLA_BEAN_POWDERAND_EXTRA_WHIP
									.get()),
							10, 5, 0.05f));
		}
	}
}
