/*
 * Declares the mod's four entity types in one deferred register. On the mod bus, it gives the two
 * mob types their attribute sets. Each holder is filled only by registration, so get() works once
 * that has run, as it has by the attribute event.
 */
package net.mcreator.minecraftdumbideas.init;

import net.mcreator.minecraftdumbideas.entity.AngryVillagerEntity;
import net.mcreator.minecraftdumbideas.entity.MolotovCocktailEntity;
import net.mcreator.minecraftdumbideas.entity.ShoppingCartEntityEntity;
import net.mcreator.minecraftdumbideas.entity.YeetableBrickEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftDumbIdeasModEntities {
	/**
	 * Handed to the mod bus by the mod's constructor; its entries exist only after that
	 * registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft_dumb_ideas");
	/**
	 * Projectiles are 0.25 blocks wide and tall and sit in the misc category, which is not spawned
	 * naturally.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YeetableBrickEntity>> YEETABLE_BRICK = register("yeetable_brick",
			EntityType.Builder.<YeetableBrickEntity>of(YeetableBrickEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * No size is set, so the builder's default size applies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShoppingCartEntityEntity>> SHOPPING_CART_ENTITY = register("shopping_cart_entity",
			EntityType.Builder.<ShoppingCartEntityEntity>of(ShoppingCartEntityEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MolotovCocktailEntity>> MOLOTOV_COCKTAIL = register("molotov_cocktail",
			EntityType.Builder.<MolotovCocktailEntity>of(MolotovCocktailEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Villager-sized, so the angry villager fits wherever a villager does.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngryVillagerEntity>> ANGRY_VILLAGER = register("angry_villager",
			EntityType.Builder.<AngryVillagerEntity>of(AngryVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier builds the type at registration time, keyed by the same namespace and name
		// it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two living types get attributes; the brick and molotov are projectiles and need
		// none.
		event.put(SHOPPING_CART_ENTITY.get(), ShoppingCartEntityEntity.createAttributes().build());
		event.put(ANGRY_VILLAGER.get(), AngryVillagerEntity.createAttributes().build());
	}
}
