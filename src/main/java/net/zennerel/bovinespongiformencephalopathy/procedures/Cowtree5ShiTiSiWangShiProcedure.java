/*
 * Scales the COWPHASEXP game rule by the current wall-clock second and, with a 1% chance, summons
 * a COWBRAIN entity at the given position with a random facing. The coordinates are used only for
 * the spawn.
 */
package net.zennerel.bovinespongiformencephalopathy.procedures;

import java.util.Calendar;

import net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModEntities;
import net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class Cowtree5ShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getLevelData().getGameRules().getRule(BovineSpongiformEncephalopathyModGameRules.COWPHASEXP) instanceof GameRules.IntegerValue _setval) {
			// The second runs from 0 to 59, so a value of 10 becomes 70 at second 7 and drops to 0
			// at second 0.
			_setval.set(world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASEXP) * Calendar.getInstance().get(Calendar.SECOND),
					world.getServer());
		}
		if (Math.random() < 0.01) {
			// Spawning needs a ServerLevel; on any other level the roll is spent and nothing
			// appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = BovineSpongiformEncephalopathyModEntities.COWBRAIN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}
