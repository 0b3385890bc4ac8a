/*
 * Defines a throwable item projectile whose default item is BSE_ESSENCE, with no other behaviour.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CasEntity extends ThrowableItemProjectile {
	public CasEntity(EntityType<CasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved through the holder on each call, so the item registry must already be filled.
		return BovineSpongiformEncephalopathyModItems.BSE_ESSENCE.get();
	}
}
