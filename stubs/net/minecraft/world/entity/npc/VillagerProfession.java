// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(Component name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final ResourceKey<VillagerProfession> FARMER = register("farmer");

	/** The game's farmer, its job site left out: the stand-in has no composter. */
	private static ResourceKey<VillagerProfession> register(String name) {
		ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(name));
		// Unlike the game's farmer, the requested items and secondary blocks are empty and there
		// is no work sound.
		Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, key,
				new VillagerProfession(Component.translatable("entity.minecraft.villager." + name), poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		return key;
	}
}
