// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.network.chat;

public class Component {
	/**
	 * The text is dropped here, unlike the game.
	 */
	public static Component m_237113_(String text) {
		return new Component();
	}

	public static Component m_237115_(String key) {
		return new Component();
	}
}
