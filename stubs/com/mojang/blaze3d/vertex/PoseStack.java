// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package com.mojang.blaze3d.vertex;

/** The stack of transforms a renderer pushes and pops; the stand-in draws nothing, so it only keeps the depth. */
public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack is empty");
		depth--;
	}
}
