// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Uses exact Math.cos, while the game reads a lookup table, so results can differ
		// slightly.
		return (float) Math.cos(value);
	}

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		return wrapped >= 180.0F ? wrapped - 360.0F : wrapped < -180.0F ? wrapped + 360.0F : wrapped;
	}
}
