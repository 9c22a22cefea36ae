// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> FALLING_ANVIL = create("falling_anvil");
	ResourceKey<DamageType> ON_FIRE = create("on_fire");
	ResourceKey<DamageType> THROWN = create("thrown");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}

	/** The game loads damage types from its data; the stand-in registers these three at start. */
	@SuppressWarnings("unchecked")
	static void bootstrap() {
		Registry<DamageType> registry = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		Registry.register((Registry<Registry<?>>) (Registry<?>) BuiltInRegistries.REGISTRY, Registries.DAMAGE_TYPE.location(), registry);
		Registry.register(registry, FALLING_ANVIL, new DamageType("anvil", 0.1F));
		Registry.register(registry, ON_FIRE, new DamageType("onFire", 0.0F));
		Registry.register(registry, THROWN, new DamageType("thrown", 0.1F));
	}
}
