/*
 * Checks with m_36063_ whether a Player's inventory holds a VOID_ARMOR_ARMOR_BOOTS stack, and if
 * so sets the entity's f_19789_ to 2. Entities that are not players are never changed.
 */
package net.mcreator.frankleboeufff.procedures;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VoidArmorArmorEvenementDeTickDesBottesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(FrankLeBoeufffModItems.VOID_ARMOR_ARMOR_BOOTS.get())) : false) {
			entity.f_19789_ = 2;
		}
	}
}
