// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Optional;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f f_233379_ = new Vector3f();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	public abstract ModelPart m_142109_();

	public Optional<ModelPart> m_233393_(String name) {
		// Only children are searched here, so "root" finds no part, whereas the game returns the
		// root part for that name.
		return this.m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(started -> KeyframeAnimations.m_232319_(this, definition, started.m_216981_(), 1.0F, f_233379_));
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		long elapsedMillis = (long) (limbSwing * 50.0F * maxSpeed);
		float amount = Math.min(limbSwingAmount * scale, 1.0F);
		KeyframeAnimations.m_232319_(this, definition, elapsedMillis, amount, f_233379_);
	}
}
