// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.entity.ai.goal;

/** Something a mob can set out to do; the stand-in keeps goals but runs no AI. */
public abstract class Goal {
}
