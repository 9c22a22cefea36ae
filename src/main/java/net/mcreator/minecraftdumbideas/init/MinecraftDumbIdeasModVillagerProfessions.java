/*
 * Registers a point-of-interest type for the coffee maker, and a villager profession that takes it
 * as its job site.
 */
package net.mcreator.minecraftdumbideas.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftDumbIdeasModVillagerProfessions {
	/**
	 * Both registers are handed to the mod bus by the mod's constructor.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "minecraft_dumb_ideas");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "minecraft_dumb_ideas");
	/**
	 * The coffee maker, in every facing, is the job site.
	 */
	public static final DeferredHolder<PoiType, PoiType> STARBUCKS_EMPLOYEE_POI = POI_TYPES.register("starbucks_employee",
			() -> new PoiType(ImmutableSet.copyOf(MinecraftDumbIdeasModBlocks.COFFEE_BLOCK.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * The held and acquirable job sites are both the coffee-maker point, looked up by its key.
	 * There are no requested items or secondary points, and the pouring sound is the profession's
	 * work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> STARBUCKS_EMPLOYEE = PROFESSIONS.register("starbucks_employee",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.minecraft_dumb_ideas.starbucks_employee"), poi -> poi.is(STARBUCKS_EMPLOYEE_POI.getKey()),
					poi -> poi.is(STARBUCKS_EMPLOYEE_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), MinecraftDumbIdeasModSounds.COFFEE_POURING.get()));
}
