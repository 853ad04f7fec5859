/*
 * Arrow-based projectile that, on the server, explodes where it hits a block or an entity and then
 * calls m_146870_ on itself. The explosion strength comes from power(), so subclasses such as
 * BombHEntity change only that number.
 */
package net.mcreator.frankleboeufff.entity;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BombEntity extends AbstractArrow {
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered BOMB type; the type-taking constructors let a
		// subclass pass its own type.
		super(FrankLeBoeufffModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	protected float power() {
		return 3.0F;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Explodes after the base class has handled the hit; the entity-hit path below does the
		// same.
		this.explode();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		this.explode();
	}

	private void explode() {
		// On a client level nothing happens, so both the blast and m_146870_ come from the server
		// side.
		if (!this.m_9236_().m_5776_()) {
			// Centred on the bomb's own coordinates, with the bomb as source and TNT interaction;
			// example: power is 3 here and 6 for BombHEntity.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.power(), Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
