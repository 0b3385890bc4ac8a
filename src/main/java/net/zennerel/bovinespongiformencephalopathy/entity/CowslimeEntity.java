/*
 * Hostile mob with Monster's default behaviour and goals; registerAttributes gives it the plain
 * monster attribute set.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CowslimeEntity extends Monster {
	public CowslimeEntity(EntityType<CowslimeEntity> type, Level world) {
		super(type, world);
	}
}
