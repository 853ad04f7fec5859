// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		// Skips the game-mode checks and the Forge break event that the game runs before a block
		// is destroyed.
		Level level = f_9245_.m_9236_();
		if (level.m_8055_(pos).m_60795_())
			return false;
		return level.m_8055_(pos).onDestroyedByPlayer(level, pos, f_9245_, true, Fluids.f_76191_.m_76145_());
	}
}
