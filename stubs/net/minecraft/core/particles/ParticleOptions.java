// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
