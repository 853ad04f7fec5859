/*
 * Arrow-based projectile tied to the BULLLET item: both item methods return that item, and on each
 * tick, after the base tick, it calls m_146870_ once f_36703_ is set. The static shoot helper
 * launches any arrow-type projectile along a shooter's look direction and adds it to the shooter's
 * level.
 */
package net.mcreator.frankleboeufff.entity;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModEntities;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FrankLeBoeufffModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, both here and in m_7941_.
		return new ItemStack(FrankLeBoeufffModItems.BULLLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FrankLeBoeufffModItems.BULLLET.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super so the base tick has had a chance to set f_36703_ first.
		if (this.f_36703_)
			this.m_146870_();
	}

	// Shared by every weapon: fires along the shooter's look and adds the projectile to the level.
	public static <T extends AbstractArrow> T shoot(T projectile, LivingEntity shooter, float power, float inaccuracy) {
		Vec3 look = shooter.m_20154_();
		// The look vector's x, y and z become the direction, and power and inaccuracy go to
		// m_6686_ unchanged.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, inaccuracy);
		shooter.m_9236_().m_7967_(projectile);
		// The same object comes back, typed as it was passed in, so callers can keep configuring
		// it.
		return projectile;
	}
}
