// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;

	/**
	 * Ignores the player, unlike the game's inventory, which keeps it as its owner.
	 */
	public Inventory(Player player) {
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments)
			for (ItemStack item : compartment)
				if (!item.m_41619_() && ItemStack.m_150942_(item, stack))
					return true;
		return false;
	}

	/**
	 * Does nothing here, while the game's version counts each change.
	 */
	public void m_6596_() {
	}
}
