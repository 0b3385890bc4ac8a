/*
 * Raises the COWPHASEXP game rule by one on every call with a non-null entity and, once COWPHASE
 * reaches 6, also heals that entity by the phase value. A null entity returns early without
 * touching the counter.
 */
package net.zennerel.bovinespongiformencephalopathy.procedures;

import net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class CowndmanGaiShiTiShaSiLingGeShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.getLevelData().getGameRules().getRule(BovineSpongiformEncephalopathyModGameRules.COWPHASEXP) instanceof GameRules.IntegerValue _setval) {
			_setval.set(world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASEXP) + 1, world.getServer());
		}
		// Below phase 6 only the counter changes; at phase 6 an entity at 10 health goes to 16,
		// capped by its max health.
		if (world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASE) >= 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)
						+ world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASE));
		}
	}
}
