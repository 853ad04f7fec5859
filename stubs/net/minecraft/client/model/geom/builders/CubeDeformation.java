// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is ignored here; the game keeps it to enlarge cubes.
	 */
	public CubeDeformation(float grow) {
	}
}
