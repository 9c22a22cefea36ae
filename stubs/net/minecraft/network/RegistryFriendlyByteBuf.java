// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.network;

/** The buffer a payload is written to; the stand-in's payloads go within one JVM, so it holds nothing. */
public class RegistryFriendlyByteBuf {
}
