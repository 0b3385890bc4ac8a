// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final AttributeMap attributes;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Attribute attribute) { return attributes.getInstance(attribute); }
	public double getAttributeValue(Attribute attribute) { return getAttribute(attribute).getValue(); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	/**
	 * Damage is subtracted directly, with no armor or hurt cooldown, unlike Minecraft.
	 */
	@Override public boolean hurt(DamageSource source, float amount) {
		if (health <= 0) return false;
		setHealth(health - amount);
		if (health <= 0) die(source);
		return true;
	}
	public void die(DamageSource source) {
		if (source.getEntity() != null) source.getEntity().awardKillScore(this, 0, source);
		// Removed at once, unlike Minecraft's death animation delay.
		discard();
	}
}
