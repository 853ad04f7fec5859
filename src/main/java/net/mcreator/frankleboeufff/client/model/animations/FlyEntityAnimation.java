package net.mcreator.frankleboeufff.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the original keyframes are missing, so fly3 is a one-second loop with no channels
 * and leaves every part in its default pose.
 */
public class FlyEntityAnimation {
	/**
	 * Length is in seconds; because the clip loops, it restarts every second.
	 */
	public static final AnimationDefinition fly3 = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
