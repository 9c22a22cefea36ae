/*
 * Registers nine sound events in the mod namespace. Each holder name matches the path of its
 * location, such as "brickhit" for minecraft_dumb_ideas:brickhit. Every event is built as
 * variable-range, so how far away it can be heard depends on the volume it is played at. The
 * client finds the actual audio files through these ids.
 */
package net.mcreator.minecraftdumbideas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftDumbIdeasModSounds {
	/**
	 * The sound fields below rely on this register, so it must be declared first.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_dumb_ideas");
	/**
	 * The registry name and the location path are the same string, so the registered id and the
	 * event's own location agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KIDS_SCREAM = REGISTRY.register("kids_scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "kids_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMOTIONAL_DAMAGE = REGISTRY.register("emotional_damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "emotional_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPE_EATING = REGISTRY.register("pipe_eating",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "pipe_eating")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COFFEE_POURING = REGISTRY.register("coffee_pouring",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "coffee_pouring")));
	/**
	 * The id "brickhit" has no underscore, so lookups must use that exact spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRICKHIT = REGISTRY.register("brickhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "brickhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITYCRY = REGISTRY.register("entitycry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "entitycry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRY_VILLAGER_DIES = REGISTRY.register("angry_villager_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "angry_villager_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRY_VILLAGER_GROANS = REGISTRY.register("angry_villager_groans",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "angry_villager_groans")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRY_VILLAGER_SCREAMS = REGISTRY.register("angry_villager_screams",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "angry_villager_screams")));
}
