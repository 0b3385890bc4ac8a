/*
 * Raises the COWPHASEXP game rule by one and grows the given entity's stats by the current
 * COWPHASE value. Where the entity has the attribute, the phase is added to the base value of max
 * health, armor, armor toughness and attack damage, and then current health is raised by the same
 * amount. Each call stacks on top of the last, since it adds to whatever base values are already
 * there.
 */
package net.zennerel.bovinespongiformencephalopathy.procedures;

import net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class CowbeastGaiShiTiShaSiLingGeShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything changes, including the COWPHASEXP counter.
		if (entity == null)
			return;
		// The rule is written only when it is an integer rule; passing the server lets the rule's
		// change callback run.
		if (world.getLevelData().getGameRules().getRule(BovineSpongiformEncephalopathyModGameRules.COWPHASEXP) instanceof GameRules.IntegerValue _setval) {
			_setval.set(world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASEXP) + 1, world.getServer());
		}
		// With a base max health of 20 at phase 3, the new base is 23.
		if (entity instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_living.getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue((entity instanceof LivingEntity _livEnt
							&& _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0)
							+ world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASE));
		if (entity instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.ARMOR))
			_living.getAttribute(Attributes.ARMOR).setBaseValue(
					(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue() : 0)
							+ world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASE));
		if (entity instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
			_living.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(
					(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS) ? _livEnt.getAttribute(Attributes.ARMOR_TOUGHNESS).getBaseValue() : 0)
							+ world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASE));
		if (entity instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_living.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(
					(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0)
							+ world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASE));
		// Health goes up after max health so that the larger cap applies; setHealth clamps to max
		// health, so full health of 20 at phase 3 becomes 23, while phase 0 leaves it unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)
					+ world.getLevelData().getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASE));
	}
}
