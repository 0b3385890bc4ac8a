/*
 * Multiplies the COWPHASEXP game rule by the current wall-clock second (0 to 59), writing it back
 * only when the rule is an integer rule; at second 0 the value drops to 0, and 5 at second 12
 * becomes 60.
 */
package net.zennerel.bovinespongiformencephalopathy.procedures;

import java.util.Calendar;

import net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class CowtreeShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world) {
		if (world.getLevelData().getGameRules().getRule(BovineSpongiformEncephalopathyModGameRules.COWPHASEXP) instanceof GameRules.IntegerValue _setval) {
			_setval.set(world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASEXP) * Calendar.getInstance().get(Calendar.SECOND),
					world.getServer());
		}
	}
}
