/*
 * Hostile mob that adds nothing to Monster; registerAttributes gives it the plain monster
 * attribute set.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CowvillgerEntity extends Monster {
	public CowvillgerEntity(EntityType<CowvillgerEntity> type, Level world) {
		super(type, world);
	}
}
