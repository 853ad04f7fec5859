/*
 * Slotless container menu tied to the registered SCREAMER type. Only the id reaches the
 * superclass, m_6875_ accepts any player without a check, and m_7648_ hands back the empty stack
 * whatever index is given.
 */
package net.mcreator.frankleboeufff.world.inventory;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ScreamerMenu extends AbstractContainerMenu {
	public ScreamerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FrankLeBoeufffModMenus.SCREAMER.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
