// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
