/*
 * Bomb variant that keeps all of BombEntity's behaviour but raises the explosion power, and uses
 * the BOMB_H type when it is built from a spawn packet.
 */
package net.mcreator.frankleboeufff.entity;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombHEntity extends BombEntity {
	public BombHEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FrankLeBoeufffModEntities.BOMB_H.get(), world);
	}

	public BombHEntity(EntityType<? extends BombHEntity> type, Level world) {
		super(type, world);
	}

	public BombHEntity(EntityType<? extends BombHEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected float power() {
		// Read by BombEntity's explode, so this 6 against the base 3 is the only difference in the
		// blast.
		return 6.0F;
	}
}
