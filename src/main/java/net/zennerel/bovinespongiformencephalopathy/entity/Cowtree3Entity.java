/*
 * Animated cow variant that passes "cowtree3" to AnimatedCowEntity and adds nothing else.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cowtree3Entity extends AnimatedCowEntity {
	public Cowtree3Entity(EntityType<Cowtree3Entity> type, Level world) {
		super(type, world, "cowtree3");
	}
}
