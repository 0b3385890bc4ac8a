/*
 * Animated cow variant that passes "cowtree4" to AnimatedCowEntity and adds nothing else.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cowtree4Entity extends AnimatedCowEntity {
	public Cowtree4Entity(EntityType<Cowtree4Entity> type, Level world) {
		super(type, world, "cowtree4");
	}
}
