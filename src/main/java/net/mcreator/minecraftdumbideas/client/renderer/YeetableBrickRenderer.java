/*
 * Bakes the brick model once. For each frame it poses the model from the render state and draws it
 * with the brick texture, before the base renderer's own drawing.
 */
package net.mcreator.minecraftdumbideas.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftdumbideas.client.model.ModelBrick_Converted;
import net.mcreator.minecraftdumbideas.entity.YeetableBrickEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown brick with its own model rather than its item.
 */
public class YeetableBrickRenderer extends EntityRenderer<YeetableBrickEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_dumb_ideas:textures/entities/brick.png");
	/**
	 * Built once per renderer and reused for every brick drawn.
	 */
	private final ModelBrick_Converted model;

	public YeetableBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBrick_Converted(context.bakeLayer(ModelBrick_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The push and pop keep any change made while drawing the model out of the stack that
		// super.render then uses.
		poseStack.pushPose();
		model.setupAnim(state);
		// Cutout rendering drops fully transparent pixels. The light passed in is used as is, and
		// NO_OVERLAY leaves out the red hurt tint.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
