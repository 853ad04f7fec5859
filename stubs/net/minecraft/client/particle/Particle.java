// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.AABB;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	private AABB f_107207_ = new AABB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	protected boolean f_107219_;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.m_107250_(0.2F, 0.2F);
		this.m_107264_(x, y, z);
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * this.f_107226_;
			this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
		}
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public void m_107250_(float width, float height) {
		if (width != this.f_107221_ || height != this.f_107222_) {
			this.f_107221_ = width;
			this.f_107222_ = height;
			AABB box = this.m_107277_();
			double minX = (box.f_82288_ + box.f_82291_ - width) / 2.0D;
			double minZ = (box.f_82290_ + box.f_82293_ - width) / 2.0D;
			this.m_107259_(new AABB(minX, box.f_82289_, minZ, minX + width, box.f_82289_ + height, minZ + width));
		}
	}

	public void m_107264_(double x, double y, double z) {
		double half = this.f_107221_ / 2.0F;
		this.m_107259_(new AABB(x - half, y, z - half, x + half, y + this.f_107222_, z + half));
	}

	public void m_6257_(double dx, double dy, double dz) {
		if (dx != 0.0D || dy != 0.0D || dz != 0.0D) {
			this.m_107259_(this.m_107277_().m_82386_(dx, dy, dz));
		}
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	public AABB m_107277_() {
		return this.f_107207_;
	}

	public void m_107259_(AABB box) {
		this.f_107207_ = box;
	}
}
