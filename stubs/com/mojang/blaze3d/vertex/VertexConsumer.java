// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; rendering is not rebuilt. */
public interface VertexConsumer {
}
