// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	MinecraftServer m_7654_();

	void m_5898_(Player player, int type, BlockPos pos, int data);

	default void m_46796_(int type, BlockPos pos, int data) {
		m_5898_(null, type, pos, data);
	}
}
