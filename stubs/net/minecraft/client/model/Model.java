// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

/** A baked part tree; drawing it is not rebuilt. */
public abstract class Model {
	protected final ModelPart root;

	public Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/** Would draw every visible box of the tree into the buffer; the stand-in draws nothing. */
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}

	public final void resetPose() {
		root.resetPose();
	}
}
