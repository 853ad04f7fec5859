// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ModelManager modelManager = new ModelManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	private Minecraft() {
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(this.f_91073_);
		this.f_91061_ = new ParticleEngine(this.f_91073_);
	}

	/**
	 * Creates the client, level and player on the first call in this stub, whereas the game only
	 * returns the instance set at startup.
	 */
	public static synchronized Minecraft m_91087_() {
		if (instance == null) {
			instance = new Minecraft();
		}
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
	}

	public EntityModelSet m_167973_() {
		return this.entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return this.entityRenderDispatcher;
	}

	public ModelManager m_91304_() {
		return this.modelManager;
	}
}
