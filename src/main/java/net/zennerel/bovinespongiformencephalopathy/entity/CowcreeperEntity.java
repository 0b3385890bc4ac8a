/*
 * Declares a monster type whose only code is its constructor, so it keeps every Monster default.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CowcreeperEntity extends Monster {
	public CowcreeperEntity(EntityType<CowcreeperEntity> type, Level world) {
		super(type, world);
	}
}
