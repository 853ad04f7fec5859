/*
 * Renders a BombEntity with Modelbomb_Converted, baked from that model's layer when the renderer
 * is built. m_7392_ picks the render type from m_5478_, rotates the pose, draws the model, and
 * then lets the base class finish.
 */
package net.mcreator.frankleboeufff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.frankleboeufff.client.model.Modelbomb_Converted;
import net.mcreator.frankleboeufff.entity.BombEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import org.joml.Quaternionf;

/**
 * Draws the bomb model turned to the projectile's yaw and pitch.
 */
public class BombRenderer extends EntityRenderer<BombEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("frank_le_boeufff:textures/entities/bomb.png");
	private final Modelbomb_Converted<BombEntity> model;

	public BombRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbomb_Converted<>(context.m_174023_(Modelbomb_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BombEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from this.m_5478_, so a subclass that overrides it, as
		// BombHRenderer does, changes the texture here as well.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Paired with m_85849_ below so the two rotations do not carry over into the super call.
		poseStack.m_85836_();
		// Example: an m_146908_ of 90 gives a turn of 0 degrees about Y.
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(entityIn.m_146908_() - 90.0F)));
		// Example: an m_146909_ of 0 still gives a 90 degree turn about Z, applied after the Y
		// turn.
		poseStack.m_252781_(new Quaternionf().rotationZ((float) Math.toRadians(90.0F + entityIn.m_146909_())));
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BombEntity entity) {
		return texture;
	}
}
