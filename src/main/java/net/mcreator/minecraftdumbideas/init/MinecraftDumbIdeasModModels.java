/*
 * When the mod bus asks for layer definitions on the client, links each model's layer location to
 * its mesh factory. Renderers bake these layers later.
 */
package net.mcreator.minecraftdumbideas.init;

import net.mcreator.minecraftdumbideas.client.model.ModelBrick_Converted;
import net.mcreator.minecraftdumbideas.client.model.Modelangry_villager;
import net.mcreator.minecraftdumbideas.client.model.Modelangryvillager;
import net.mcreator.minecraftdumbideas.client.model.Modelshoppingcart_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftDumbIdeasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both angry villager models are registered under their own locations, which must differ
		// for both to bake.
		event.registerLayerDefinition(Modelangryvillager.LAYER_LOCATION, Modelangryvillager::createBodyLayer);
		event.registerLayerDefinition(Modelangry_villager.LAYER_LOCATION, Modelangry_villager::createBodyLayer);
		// ShoppingCartEntityRenderer bakes this layer in its constructor.
		event.registerLayerDefinition(Modelshoppingcart_Converted.LAYER_LOCATION, Modelshoppingcart_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBrick_Converted.LAYER_LOCATION, ModelBrick_Converted::createBodyLayer);
	}
}
