// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * 0 here; in the game it packs u 0 and v 10.
	 */
	public static final int f_118083_ = 0;
}
