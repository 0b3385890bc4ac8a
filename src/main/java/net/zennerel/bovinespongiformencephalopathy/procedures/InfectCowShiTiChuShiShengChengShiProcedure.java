/*
 * Puts the given entity on the scoreboard team named "cow" and, once COWPHASE is 2 or more, scales
 * its stats with the phase. Health is first set to the current max. Base max health, attack damage
 * and armor are then multiplied by the phase, armor toughness gains the current wall-clock second,
 * and health is set to the new max. Each call multiplies again on top of the existing base values.
 */
package net.zennerel.bovinespongiformencephalopathy.procedures;

import java.util.Calendar;

import net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class InfectCowShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If no team called "cow" exists on the scoreboard, the entity joins no team and the stat
		// steps still run.
		PlayerTeam _myTeam = entity.level().getScoreboard().getPlayerTeam("cow");
		if (_myTeam != null) {
			// Players are entered under their profile name and other entities under their UUID
			// string, which is the key the scoreboard uses for non-player entries.
			if (entity instanceof Player _player) {
				entity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _myTeam);
			} else {
				entity.level().getScoreboard().addPlayerToTeam(entity.getStringUUID(), _myTeam);
			}
		}
		if (world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASE) >= 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
			// At phase 3, a base max health of 20 becomes 60 and a base attack of 2 becomes 6; at
			// phase 2 both double.
			if (entity instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_living.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue((entity instanceof LivingEntity _livEnt
								&& _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0)
								* (world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASE)));
			if (entity instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_living.getAttribute(Attributes.ATTACK_DAMAGE)
						.setBaseValue((entity instanceof LivingEntity _livEnt
								&& _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0)
								* (world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASE)));
			if (entity instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.ARMOR))
				_living.getAttribute(Attributes.ARMOR).setBaseValue(
						(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue() : 0)
								* (world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASE)));
			// Toughness is not tied to the phase: it gains 0 to 59, depending on the clock second
			// when this runs.
			if (entity instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
				_living.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(
						(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS)
								? _livEnt.getAttribute(Attributes.ARMOR_TOUGHNESS).getBaseValue()
								: 0) + (Calendar.getInstance().get(Calendar.SECOND)));
			// Run again so the entity starts at its raised cap; the earlier setHealth only filled
			// it to the old max.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
		}
	}
}
