// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private int portalCooldown;
	private CompoundTag persistentData;
	public int f_19797_;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		// Eye height is the full height here, unlike the game, whose default is 0.85 of the
		// height.
		return m_20206_();
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = Mth.m_14089_(yaw);
		float sinYaw = Mth.m_14031_(yaw);
		float cosPitch = Mth.m_14089_(pitch);
		return new Vec3(sinYaw * cosPitch, -Mth.m_14031_(pitch), cosYaw * cosPitch);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_146892_() : m_20182_();
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		m_146926_(Mth.m_14177_((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180F / Math.PI))));
		m_146922_(Mth.m_14177_((float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F));
	}

	/**
	 * Empty in this stub, so the flag is dropped, while the game stores it.
	 */
	public void m_20242_(boolean noGravity) {
	}

	public void m_8119_() {
		m_6075_();
		// Runs the inside-block hook of the single block at the entity's position each tick, while
		// the game checks the blocks its bounding box overlaps as it moves.
		BlockPos pos = m_20183_();
		level.m_8055_(pos).m_60682_(level, pos, this);
	}

	public void m_6075_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Moves this same object and leaves it in the old level's list, unlike the game, which
		// creates a copy in the destination and removes the original.
		return teleporter.placeEntity(this, (ServerLevel) level, destination, yRot, spawnPortal -> {
			level = destination;
			destination.m_7967_(this);
			return this;
		});
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty here, while the game's entities return capabilities attached to them.
		return LazyOptional.empty();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
