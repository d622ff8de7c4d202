// Stand-in for Minecraft 1.21.1 (the game).
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Returns the key itself, never translated text.
	 */
	public String getString() {
		return key;
	}
}
