/*
 * A GeckoLib-animated monster with 40 health that attacks the nearest player in melee and runs a
 * procedure each time it is credited with a kill.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.zennerel.bovinespongiformencephalopathy.procedures.CowbeastGaiShiTiShaSiLingGeShiTiShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CowbeastEntity extends AnimatedCowEntity {
	public CowbeastEntity(EntityType<CowbeastEntity> type, Level world) {
		super(type, world, "cowbeast");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1.2; the false flag turns off following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// false means a player need not be in line of sight to be chosen.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// Runs after the vanilla kill scoring, given this beast and its level.
		CowbeastGaiShiTiShaSiLingGeShiTiShiProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only maximum health changes, to 40 (20 hearts); every other attribute keeps the monster
		// defaults.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40);
	}
}
