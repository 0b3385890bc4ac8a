/*
 * Binds the texture name "cowairship" into the GeckoLib base class and adds nothing else.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CowAirshipEntity extends AnimatedCowEntity {
	public CowAirshipEntity(EntityType<CowAirshipEntity> type, Level world) {
		super(type, world, "cowairship");
	}
}
