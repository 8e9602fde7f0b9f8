// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal: whether it is tame, its owner and
// whether it is ordered to sit.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		this.tame = tame;
	}

	public void tame(Player player) {
		setTame(true, true);
		this.owner = player;
	}

	public LivingEntity getOwner() {
		return owner;
	}

	public boolean isOrderedToSit() {
		return false;
	}

	/** Sitting or riding keeps it from following its owner. */
	public boolean unableToMoveToOwner() {
		return isOrderedToSit() || getVehicle() != null;
	}
}
