/*
 * Block that, on top of the usual handling when a player breaks it, passes the breaking player to
 * MunitionBoxDestructionProcedure.
 */
package net.mcreator.frankleboeufff.block;

import net.mcreator.frankleboeufff.procedures.MunitionBoxDestructionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class MunitionBoxBlock extends Block {
	public MunitionBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super whatever super returned, and receives only the player, not the position
		// or level; super's return value is passed back unchanged.
		MunitionBoxDestructionProcedure.execute(entity);
		return retval;
	}
}
