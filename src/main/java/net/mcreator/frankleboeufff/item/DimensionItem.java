/*
 * Defines a single-stack item that, when used on a block, sets the DIMENSION_PORTAL block's
 * default state at the position m_7494_ derives from the clicked position.
 */
package net.mcreator.frankleboeufff.item;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DimensionItem extends Item {
	public DimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		// The block is set only when m_5776_ is false, replacing whatever already occupies that
		// position; m_19078_ is built from that same flag, so each side reports a matching result.
		if (!world.m_5776_())
			world.m_46597_(pos, FrankLeBoeufffModBlocks.DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
