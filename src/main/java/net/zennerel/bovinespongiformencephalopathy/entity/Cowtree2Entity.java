/*
 * Animated cow variant that passes "cowtree2" to AnimatedCowEntity and adds nothing else.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cowtree2Entity extends AnimatedCowEntity {
	public Cowtree2Entity(EntityType<Cowtree2Entity> type, Level world) {
		super(type, world, "cowtree2");
	}
}
