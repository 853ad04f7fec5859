/*
 * Adds trades to the MARCHAND_ARMES villager profession when Forge fires the villager-trades event
 * on its main event bus. Three if blocks test for that same profession, and each appends
 * BasicItemListing offers to the lists for trade levels 1 to 4; any other profession gets nothing.
 * The lists are appended to rather than replaced, so trades added elsewhere for the same level
 * remain.
 */
package net.mcreator.frankleboeufff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FrankLeBoeufffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == FrankLeBoeufffModVillagerProfessions.MARCHAND_ARMES.get()) {
			// With two price stacks, BasicItemListing takes price, second price, result, maximum
			// uses, villager XP and price multiplier; here 4 items plus 12 items buy 20 bullets,
			// at most 50 times, for 10 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42416_, 12), new ItemStack(FrankLeBoeufffModItems.BULLLET.get(), 20), 50, 10, 0.15f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(FrankLeBoeufffModBlocks.CHAMPI_HEAD.get(), 8), new ItemStack(FrankLeBoeufffModItems.BULLLET.get(), 20), 20, 5, 0.05f));
		}
		if (event.getType() == FrankLeBoeufffModVillagerProfessions.MARCHAND_ARMES.get()) {
			// The form without a second price drops that argument: 3 items buy one cursed diamond,
			// 12 uses, 20 XP, multiplier 0.65.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(FrankLeBoeufffModItems.CURSED_DIAMOND.get()), 12, 20, 0.65f));
			// This offer goes into the level 1 list even though the other offers in this block
			// fill level 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FrankLeBoeufffModItems.CUIRDE_FRANK.get(), 2), new ItemStack(Items.f_42416_, 12), new ItemStack(FrankLeBoeufffModItems.GUN.get()), 10, 50, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(FrankLeBoeufffModItems.BOMBITEM.get(), 6), 30, 15, 0.05f));
		}
		if (event.getType() == FrankLeBoeufffModVillagerProfessions.MARCHAND_ARMES.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(FrankLeBoeufffModItems.FROMAGE_SOUS_FROZEN.get(), 10), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4), new ItemStack(Items.f_42417_, 12), new ItemStack(Blocks.f_50056_, 5), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42418_, 2), 10, 5, 0.05f));
		}
	}
}
