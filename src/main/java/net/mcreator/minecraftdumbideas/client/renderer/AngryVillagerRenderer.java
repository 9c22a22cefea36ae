/*
 * Draws angry villagers with the angry villager model and one fixed texture, using a plain living
 * render state.
 */
package net.mcreator.minecraftdumbideas.client.renderer;

import net.mcreator.minecraftdumbideas.client.model.Modelangry_villager;
import net.mcreator.minecraftdumbideas.entity.AngryVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngryVillagerRenderer extends MobRenderer<AngryVillagerEntity, LivingEntityRenderState, Modelangry_villager> {
	public AngryVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5 is the shadow radius.
		super(context, new Modelangry_villager(context.bakeLayer(Modelangry_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed, since the model reads only the base look angles.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every angry villager gets this texture, whatever its state.
		return ResourceLocation.parse("minecraft_dumb_ideas:textures/entities/angry_villager.png");
	}
}
