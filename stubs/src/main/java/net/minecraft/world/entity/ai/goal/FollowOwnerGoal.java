// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FollowOwnerGoal: a tame animal farther than
// the start distance from its owner walks to it until within the stop distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = tamable.getOwner();
		return owner != null && !tamable.unableToMoveToOwner() && tamable.distanceToSqr(owner) >= startDistance * startDistance;
	}

	@Override
	public boolean canContinueToUse() {
		return !tamable.unableToMoveToOwner() && tamable.distanceToSqr(tamable.getOwner()) > stopDistance * stopDistance;
	}

	@Override
	public void tick() {
		tamable.getNavigation().moveTo(tamable.getOwner(), speedModifier);
	}
}
