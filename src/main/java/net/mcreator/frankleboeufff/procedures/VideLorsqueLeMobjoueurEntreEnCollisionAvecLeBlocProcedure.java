/*
 * Gives a living entity the mod's APPEL_DU_VIDE effect for 60 ticks at amplifier 1 with both flags
 * false. This happens only when m_5776_ on its level is false; null and non-living entities are
 * ignored.
 */
package net.mcreator.frankleboeufff.procedures;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VideLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FrankLeBoeufffModMobEffects.APPEL_DU_VIDE.get(), 60, 1, false, false));
	}
}
