// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.client.model.geom.builders;

/** How much a box grows on each side beyond its size. */
public class CubeDeformation {
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
