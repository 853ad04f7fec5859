/*
 * Returns true when any of the three components read from the entity's m_20184_ vector is below
 * zero. It returns false when all are zero or above, or when the entity is null.
 */
package net.mcreator.frankleboeufff.procedures;

import net.minecraft.world.entity.Entity;

public class VoidMonsterConditionDaffichageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() < 0 || entity.m_20184_().m_7098_() < 0 || entity.m_20184_().m_7094_() < 0;
	}
}
