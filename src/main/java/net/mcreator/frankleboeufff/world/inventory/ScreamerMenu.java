package net.mcreator.frankleboeufff.world.inventory;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScreamerMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ScreamerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FrankLeBoeufffModMenus.SCREAMER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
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
