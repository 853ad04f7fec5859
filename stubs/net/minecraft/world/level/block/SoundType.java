// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);

	/**
	 * Volume and pitch are dropped, unlike the game.
	 */
	public SoundType(float volume, float pitch) {
	}
}
