/*
 * Reuses BombRenderer's model and drawing and only swaps the texture, which works because
 * BombRenderer takes its render type from m_5478_.
 */
package net.mcreator.frankleboeufff.client.renderer;

import net.mcreator.frankleboeufff.entity.BombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The bomb renderer with the bomb_h texture.
 */
public class BombHRenderer extends BombRenderer {
	private static final ResourceLocation texture = ResourceLocation.parse("frank_le_boeufff:textures/entities/bomb_h.png");

	public BombHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BombEntity entity) {
		// Kept in a static field, so every call returns the same location.
		return texture;
	}
}
