// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.client.renderer.entity.state;

/** What a renderer needs to know of an entity for one frame. */
public class EntityRenderState {
	public double x;
	public double y;
	public double z;
}
