/*
 * Declares a monster type that adds nothing to the Monster defaults it inherits.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CowsfishEntity extends Monster {
	public CowsfishEntity(EntityType<CowsfishEntity> type, Level world) {
		super(type, world);
	}
}
