/*
 * Draws the shopping cart mob on the client with a model baked from its registered layer and one
 * fixed texture. The superclass fills the plain living-entity render state, and extraction also
 * keeps the last entity it saw.
 */
package net.mcreator.minecraftdumbideas.client.renderer;

import net.mcreator.minecraftdumbideas.client.model.Modelshoppingcart_Converted;
import net.mcreator.minecraftdumbideas.entity.ShoppingCartEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShoppingCartEntityRenderer
		extends
			MobRenderer<ShoppingCartEntityEntity, LivingEntityRenderState, Modelshoppingcart_Converted> {
	/**
	 * Starts null and is overwritten on every extraction, so with several carts on screen it holds
	 * whichever one was extracted most recently.
	 */
	private ShoppingCartEntityEntity entity = null;

	public ShoppingCartEntityRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered by MinecraftDumbIdeasModModels, or baking fails;
		// 0.5f is the shadow radius.
		super(context, new Modelshoppingcart_Converted(context.bakeLayer(Modelshoppingcart_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShoppingCartEntityEntity entity, LivingEntityRenderState _state, float partialTick) {
		super.extractRenderState(entity, _state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path does not depend on the state, so every cart looks the same.
		return ResourceLocation.parse("minecraft_dumb_ideas:textures/entities/shopping_cart_texture.png");
	}
}
