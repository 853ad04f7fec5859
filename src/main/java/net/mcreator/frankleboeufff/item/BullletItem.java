/*
 * Defines a plain item with no behaviour of its own, built with m_41487_(64).
 */
package net.mcreator.frankleboeufff.item;

import net.minecraft.world.item.Item;

public class BullletItem extends Item {
	public BullletItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
