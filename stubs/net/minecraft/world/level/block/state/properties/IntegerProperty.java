// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	/**
	 * Bounds are neither checked nor kept, unlike the game.
	 */
	protected IntegerProperty(String name, int min, int max) {
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
