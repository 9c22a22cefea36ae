/*
 * Binds each of four entity types to a renderer factory, on the client only, when the mod bus
 * fires RegisterRenderers. Entity types must already be registered, because each get() runs inside
 * this handler.
 */
package net.mcreator.minecraftdumbideas.init;

import net.mcreator.minecraftdumbideas.client.renderer.AngryVillagerRenderer;
import net.mcreator.minecraftdumbideas.client.renderer.ShoppingCartEntityRenderer;
import net.mcreator.minecraftdumbideas.client.renderer.YeetableBrickRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftDumbIdeasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftDumbIdeasModEntities.YEETABLE_BRICK.get(), YeetableBrickRenderer::new);
		event.registerEntityRenderer(MinecraftDumbIdeasModEntities.SHOPPING_CART_ENTITY.get(), ShoppingCartEntityRenderer::new);
		// The molotov has no model of its own; the vanilla thrown-item renderer draws its item as
		// a flat sprite.
		event.registerEntityRenderer(MinecraftDumbIdeasModEntities.MOLOTOV_COCKTAIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftDumbIdeasModEntities.ANGRY_VILLAGER.get(), AngryVillagerRenderer::new);
	}
}
