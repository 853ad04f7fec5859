// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	/**
	 * Flies straight in about one-block sub-steps and stops at the first non-air block, with no
	 * gravity, drag or entity hits as in the game.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			return;
		Vec3 motion = this.m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_)));
		for (int i = 0; i < steps && !this.f_36703_; i++) {
			Vec3 next = this.m_20182_().m_82549_(motion.m_82490_(1.0 / steps));
			this.m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
			if (!this.m_9236_().m_8055_(pos).m_60795_())
				this.m_6532_(new BlockHitResult(next, Direction.m_122366_(-motion.f_82479_, -motion.f_82480_, -motion.f_82481_), pos, false));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		this.f_36703_ = true;
		this.m_20256_(new Vec3(0, 0, 0));
	}

	protected abstract ItemStack m_7941_();

	/**
	 * These setters ignore their values, which the game's arrow stores.
	 */
	public void m_36781_(double damage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	public static enum Pickup {
		ALLOWED;
	}
}
