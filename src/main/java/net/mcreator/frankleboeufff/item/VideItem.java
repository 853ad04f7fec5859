/*
 * Defines the VIDE bucket, passing the fluid registry entry itself to BucketItem and using
 * m_41495_ with Items.f_42446_ and m_41487_(1).
 */
package net.mcreator.frankleboeufff.item;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VideItem extends BucketItem {
	public VideItem() {
		super(FrankLeBoeufffModFluids.VIDE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
