/*
 * Defines a record item that plays BEAT_IT, supplied lazily, with 0 and 100 as RecordItem's
 * numbers, rare rarity and m_41487_(1).
 */
package net.mcreator.frankleboeufff.item;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MickealJacksonCarItem extends RecordItem {
	public MickealJacksonCarItem() {
		super(0, () -> FrankLeBoeufffModSounds.BEAT_IT.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
