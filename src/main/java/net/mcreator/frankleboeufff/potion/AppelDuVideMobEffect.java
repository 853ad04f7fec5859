/*
 * Harmful mob effect that sets only its category and the colour value -16777216, with no behaviour
 * of its own.
 */
package net.mcreator.frankleboeufff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AppelDuVideMobEffect extends MobEffect {
	public AppelDuVideMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
