// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	/** Poses the parts for the state; by default, as they were baked. */
	public void setupAnim(T state) {
		resetPose();
	}
}
