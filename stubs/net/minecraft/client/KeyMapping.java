// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.client;

/** A named key; each press counts one click, which consumeClick takes back one at a time. */
public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keysym, String category) {
		this.name = name;
		this.key = keysym;
		this.category = category;
	}

	/** The key going down counts as a press, as the game's keyboard handler counts one. */
	public void setDown(boolean down) {
		// Minecraft's setDown never counts clicks; this one does.
		if (down && !isDown)
			clickCount++;
		this.isDown = down;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}
