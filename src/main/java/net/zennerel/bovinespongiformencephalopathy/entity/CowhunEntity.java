/*
 * Binds the texture name "cowhun" into the GeckoLib base class, adding no other behaviour.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CowhunEntity extends AnimatedCowEntity {
	public CowhunEntity(EntityType<CowhunEntity> type, Level world) {
		super(type, world, "cowhun");
	}
}
