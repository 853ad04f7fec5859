/*
 * Runs ten rolls between 1 and 2 against an entity's item handler. Each roll of 1 writes a new
 * one-item BULLLET stack into slot 0 of an IItemHandlerModifiable.
 */
package net.mcreator.frankleboeufff.procedures;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MunitionBoxDestructionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 10; index0++) {
			// Each hit replaces slot 0 rather than adding to it. Slot 0 therefore ends holding one
			// item if any roll hits, and is untouched if none do.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				ItemStack _setstack2 = new ItemStack(FrankLeBoeufffModItems.BULLLET.get()).m_41777_();
				_setstack2.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(0, _setstack2);
				});
			}
		}
	}
}
