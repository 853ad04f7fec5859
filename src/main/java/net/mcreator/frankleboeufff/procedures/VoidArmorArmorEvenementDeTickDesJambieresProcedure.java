/*
 * Applies MobEffects.f_19596_ for 40 ticks at amplifier 1 with both flags false to a living
 * entity. This happens only when m_5776_ on its level is false; null and non-living entities are
 * left alone.
 */
package net.mcreator.frankleboeufff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidArmorArmorEvenementDeTickDesJambieresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
	}
}
