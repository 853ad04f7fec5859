/*
 * Fluid block for the VIDE fluid that hands each entity reaching m_7892_ to a procedure after the
 * normal fluid handling.
 */
package net.mcreator.frankleboeufff.block;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModFluids;
import net.mcreator.frankleboeufff.procedures.VideLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VideBlock extends LiquidBlock {
	public VideBlock() {
		// The lambda defers the VIDE lookup until the supplier is read, instead of doing it while
		// this constructor runs.
		super(() -> FrankLeBoeufffModFluids.VIDE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		VideLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.execute(entity);
	}
}
