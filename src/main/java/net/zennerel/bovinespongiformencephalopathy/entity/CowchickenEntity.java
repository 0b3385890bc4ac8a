/*
 * Declares a monster type whose only code is the constructor, so it keeps all Monster defaults.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CowchickenEntity extends Monster {
	public CowchickenEntity(EntityType<CowchickenEntity> type, Level world) {
		super(type, world);
	}
}
