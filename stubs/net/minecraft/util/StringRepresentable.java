// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
