/*
 * Client-side particle whose provider keeps one SpriteSet and, for each spawn request, builds a
 * ParticuleParticle at the given position with the given velocity. The constructor sets size and
 * fields once and hands the set to m_108335_; after that, ticking is the inherited behaviour.
 */
package net.mcreator.frankleboeufff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticuleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call creates a separate provider around the given set.
	 */
	public static ParticuleParticleProvider provider(SpriteSet spriteSet) {
		return new ParticuleParticleProvider(spriteSet);
	}

	public static class ParticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticuleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The 1.0 factors leave the spawn velocity unchanged, e.g. vy 0.05 stays 0.05.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// Returns the same constant for every partial tick, so the value never varies.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		// Adds nothing beyond the inherited tick.
		super.m_5989_();
	}
}
