// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.network.chat;

public interface Component {
	/** The text; with no language loaded, a translatable text is its key. */
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
