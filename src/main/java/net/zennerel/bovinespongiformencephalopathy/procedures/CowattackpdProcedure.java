/*
 * Returns true once the COWPHASE game rule is 1 or higher and false at 0 or below, so callers can
 * gate behavior on the phase.
 */
package net.zennerel.bovinespongiformencephalopathy.procedures;

import net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class CowattackpdProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASE) >= 1) {
			return true;
		}
		return false;
	}
}
