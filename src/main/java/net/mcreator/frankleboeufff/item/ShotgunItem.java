/*
 * Reuses GunItem's constructor, ammunition and use flow, replacing only fire so that one use
 * launches three bullets.
 */
package net.mcreator.frankleboeufff.item;

import net.mcreator.frankleboeufff.entity.BulletEntity;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShotgunItem extends GunItem {
	// Three bullets for one spent, spread by their inaccuracy.
	@Override
	protected void fire(Level world, Player entity) {
		// Each pass builds a separate BulletEntity with the same 3.0F and 10.0F arguments.
		for (int i = 0; i < 3; i++)
			BulletEntity.shoot(new BulletEntity(FrankLeBoeufffModEntities.BULLET.get(), entity, world), entity, 3.0F, 10.0F);
	}
}
