/*
 * Registers the caffeinated mob effect in the mob-effect registry under the mod namespace.
 */
package net.mcreator.minecraftdumbideas.init;

import net.mcreator.minecraftdumbideas.potion.CaffienatedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftDumbIdeasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minecraft_dumb_ideas");
	/**
	 * The effect is constructed only when the registry fires, so the holder's get() is valid after
	 * that.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CAFFIENATED = REGISTRY.register("caffienated", () -> new CaffienatedMobEffect());
}
