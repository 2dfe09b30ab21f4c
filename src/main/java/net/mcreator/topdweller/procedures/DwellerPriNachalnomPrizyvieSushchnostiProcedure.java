/*
 * Takes an entity and does nothing with it; every call, null or not, simply returns.
 */
package net.mcreator.topdweller.procedures;

import net.minecraft.world.entity.Entity;

public class DwellerPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
