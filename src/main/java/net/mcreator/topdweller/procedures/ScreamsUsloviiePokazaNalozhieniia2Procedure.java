/*
 * Answers true only for a living entity that passes the m_21023_ check against the registered
 * SCREAM_3 effect.
 */
package net.mcreator.topdweller.procedures;

import net.mcreator.topdweller.init.TopDwellerModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScreamsUsloviiePokazaNalozhieniia2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity fails the pattern match and falls through to false.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TopDwellerModMobEffects.SCREAM_3.get())) {
			return true;
		}
		return false;
	}
}
