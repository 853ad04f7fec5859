/*
 * Sends an entity handed to m_7892_ across a two-way link between the level keyed
 * frank_le_boeufff:dimension and Level.f_46428_, always toward the side it is not on. The move
 * happens only in a server level, and where the entity lands is decided by the anonymous
 * teleporter passed to changeDimension.
 */
package net.mcreator.frankleboeufff.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class DimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("frank_le_boeufff:dimension"));

	public DimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Client levels are skipped, and so are entities for which m_20092_ is true; m_20091_ is
		// called before the move.
		if (world instanceof ServerLevel _level && !entity.m_20092_()) {
			entity.m_20091_();
			// Any level other than the mod dimension, not just f_46428_, sends the entity into the
			// mod dimension.
			ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destination);
			// When the server has no level for the key, the result is null and the entity stays
			// where it is.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
					// Keeps the entity where it stands instead of looking for a vanilla portal.
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						return repositionEntity.apply(false);
					}
				});
		}
	}
}
