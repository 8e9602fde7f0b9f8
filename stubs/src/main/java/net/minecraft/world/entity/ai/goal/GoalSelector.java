// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: one step stops the running
// goals that can't go on, starts the others that can be used, then ticks the running ones (priorities and
// flags are not kept).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal) && !goal.canContinueToUse()) {
				running.remove(goal);
				goal.stop();
			} else if (!running.contains(goal) && goal.canUse()) {
				running.add(goal);
				goal.start();
			}
		}
		running.forEach(Goal::tick);
	}
}
