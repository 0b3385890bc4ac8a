// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	final Map<Goal, Integer> goals = new LinkedHashMap<>();
	final Set<Goal> running = new HashSet<>();
	public void addGoal(int priority, Goal goal) { goals.put(goal, priority); }
	public void tick() {
		// No flags or continue checks, unlike Minecraft.
		goals.keySet().stream().sorted(Comparator.comparing(goals::get)).forEach(goal -> {
			if (!goal.canUse()) running.remove(goal);
			else { if (running.add(goal)) goal.start(); goal.tick(); }
		});
	}
}
