/*
 * Hostile melee mob that targets players only when CowattackpdProcedure allows it, and that runs
 * InfectCowShiTiChuShiShengChengShiProcedure on itself when spawned. Only canUse is overridden, so
 * a target already taken is kept even after the procedure turns false.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.zennerel.bovinespongiformencephalopathy.procedures.CowattackpdProcedure;
import net.zennerel.bovinespongiformencephalopathy.procedures.InfectCowShiTiChuShiShengChengShiProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class InfectCowEntity extends Monster {
	public InfectCowEntity(EntityType<InfectCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.2 times base speed; false means it stops pursuing a target it can no longer
		// see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean canUse() {
				// Because of &&, the procedure runs only after the vanilla search has found a
				// player.
				return super.canUse() && CowattackpdProcedure.execute(InfectCowEntity.this.level());
			}
		});
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the vanilla spawn setup, and super's spawn data is returned unchanged.
		InfectCowShiTiChuShiShengChengShiProcedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health becomes 10 instead of the monster default of 20; other values, such as attack
		// damage 2, keep their defaults.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
