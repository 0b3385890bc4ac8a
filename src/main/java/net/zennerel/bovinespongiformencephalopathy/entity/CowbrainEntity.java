/*
 * Binds the texture name "cowbrain" into the GeckoLib base class, adding no other behaviour.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CowbrainEntity extends AnimatedCowEntity {
	public CowbrainEntity(EntityType<CowbrainEntity> type, Level world) {
		super(type, world, "cowbrain");
	}
}
