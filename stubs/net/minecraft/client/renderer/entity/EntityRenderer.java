// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

/** Turns an entity into a render state, then draws the state; the stand-in draws nothing. */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		// Ignores partialTick; Minecraft interpolates from the previous tick's position.
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
	}

	/** Would draw the name tag and the like; the stand-in draws nothing. */
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}
}
