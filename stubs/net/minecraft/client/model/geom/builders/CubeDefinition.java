// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A box as the builder gave it: texture offset, mirroring, corner, size and growth. */
public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final boolean mirror;
	private final float x;
	private final float y;
	private final float z;
	private final float width;
	private final float height;
	private final float depth;
	private final CubeDeformation grow;

	CubeDefinition(int texU, int texV, boolean mirror, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		this.texU = texU;
		this.texV = texV;
		this.mirror = mirror;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
	}

	/** The box in the part; its texture mapping is drawing work, which is not rebuilt. */
	public ModelPart.Cube bake(int texWidth, int texHeight) {
		return new ModelPart.Cube(x, y, z, width, height, depth, grow.growX, grow.growY, grow.growZ);
	}
}
