/*
 * Defines a launcher that reuses GunItem's use flow with BOMBITEM as its ammunition and 50 passed
 * to m_41503_ instead of 100.
 */
package net.mcreator.frankleboeufff.item;

import net.mcreator.frankleboeufff.entity.BombEntity;
import net.mcreator.frankleboeufff.entity.BulletEntity;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModEntities;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BazookaItem extends GunItem {
	public BazookaItem() {
		super(new Item.Properties().m_41503_(50));
	}

	@Override
	protected Item ammo() {
		return FrankLeBoeufffModItems.BOMBITEM.get();
	}

	@Override
	protected void fire(Level world, Player entity) {
		// Launches a BombEntity through BulletEntity.shoot with 1.5F and 0.0F, half the 3.0F the
		// plain gun uses.
		BulletEntity.shoot(new BombEntity(FrankLeBoeufffModEntities.BOMB.get(), entity, world), entity, 1.5F, 0.0F);
	}
}
