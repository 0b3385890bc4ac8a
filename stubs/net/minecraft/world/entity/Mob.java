// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnGroupData) { return spawnGroupData; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	/**
	 * Plain attack damage, without Minecraft's knockback or enchantment effects.
	 */
	public boolean doHurtTarget(Entity target) { return target.hurt(new DamageSource(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
	/**
	 * Only goal selectors run, unlike Minecraft.
	 */
	@Override public void tick() { targetSelector.tick(); goalSelector.tick(); }
}
