// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.entity;

public class WalkAnimationState {
	public float m_267711_(float partialTick) {
		return 0.0F;
	}

	public float m_267590_(float partialTick) {
		return 0.0F;
	}
}
