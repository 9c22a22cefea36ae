// Stand-in for NeoForge 21.5: only the members the mod and the host call.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	/** For each profession: its game trades as lists for levels 1 to 5, VillagerTradesEvent, and the lists written back to VillagerTrades.TRADES. */
	public static void postVillagerEvents() {
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			ResourceKey<VillagerProfession> key = BuiltInRegistries.VILLAGER_PROFESSION.getResourceKey(profession).orElseThrow();
			// This reads the TRADES it overwrites, so calling twice repeats additions; the game
			// rereads a vanilla copy.
			Int2ObjectMap<VillagerTrades.ItemListing[]> vanilla = VillagerTrades.TRADES.getOrDefault(key, new Int2ObjectOpenHashMap<>());
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(List.of(vanilla.getOrDefault(level, new VillagerTrades.ItemListing[0]))));
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, key));
			Int2ObjectMap<VillagerTrades.ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> result.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.TRADES.put(key, result);
		}
	}
}
