/*
 * Defines a pickaxe from an anonymous Tier holding 4000, 20f, 8f, 5 and 30, with BEDROK as the
 * tier's ingredient. The values 1 and -2.8f are PickaxeItem's own numbers, and the properties are
 * built with m_41486_().
 */
package net.mcreator.frankleboeufff.item;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiochEnBedrokItem extends PickaxeItem {
	public PiochEnBedrokItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4000;
			}

			@Override
			public float m_6624_() {
				return 20f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(FrankLeBoeufffModItems.BEDROK.get());
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
