package net.mcreator.frankleboeufff.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholders: the original keyframes are missing, so both clips are one-second loops with no
 * channels and leave every part in its default pose.
 */
public class carcowAnimation {
	/**
	 * Lengths are in seconds. Each clip is built separately, so they share no state.
	 */
	public static final AnimationDefinition vrrooomm = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition piou_piou = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
