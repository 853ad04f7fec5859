// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only entities are ticked here, with no time, weather or block updates, unlike the game.
		for (Entity entity : m_8583_())
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
	}
}
