// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	final Class<T> targetType;
	protected LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	@Override public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		// Ignores mustSee and checks on every call, unlike Minecraft's random interval.
		target = mob.level().getAllEntities().stream().filter(e -> targetType.isInstance(e) && e.isAlive() && mob.distanceTo(e) <= range)
				.min(Comparator.comparing(mob::distanceTo)).map(targetType::cast).orElse(null);
		return target != null;
	}
	@Override public void start() { mob.setTarget(target); }
}
