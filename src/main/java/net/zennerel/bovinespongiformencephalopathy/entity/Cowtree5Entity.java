/*
 * Animated cow variant that, once dead, hands the world and its death position to
 * Cowtree5ShiTiSiWangShiProcedure.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.zennerel.bovinespongiformencephalopathy.procedures.Cowtree5ShiTiSiWangShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cowtree5Entity extends AnimatedCowEntity {
	public Cowtree5Entity(EntityType<Cowtree5Entity> type, Level world) {
		super(type, world, "cowtree5");
	}

	@Override
	public void die(DamageSource source) {
		// The normal death handling runs first, so the procedure sees an entity already marked
		// dead.
		super.die(source);
		Cowtree5ShiTiSiWangShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
