// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS("block"), NEUTRAL("neutral"), HOSTILE("hostile"), PLAYERS("player");

	private final String name;

	SoundSource(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
