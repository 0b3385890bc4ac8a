/*
 * Animated cow variant that, once dead, runs CowtreeShiTiSiWangShiProcedure with only the world
 * and no position.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.zennerel.bovinespongiformencephalopathy.procedures.CowtreeShiTiSiWangShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CowtreeEntity extends AnimatedCowEntity {
	public CowtreeEntity(EntityType<CowtreeEntity> type, Level world) {
		super(type, world, "cowtree");
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling, with its loot and dead flag, happens before the procedure runs.
		super.die(source);
		CowtreeShiTiSiWangShiProcedure.execute(this.level());
	}
}
