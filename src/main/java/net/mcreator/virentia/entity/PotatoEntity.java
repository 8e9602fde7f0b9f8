/*
 * Potato mob: a pathfinding mob that runs the crying procedure each tick and supplies its
 * attribute defaults for POTATO.
 */
package net.mcreator.virentia.entity;

import net.mcreator.virentia.procedures.CryProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PotatoEntity extends PathfinderMob {
	public PotatoEntity(EntityType<PotatoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The super call must stay first: it does the vanilla per-tick upkeep, and then the procedure
	 * runs with the current level and position, on client and server alike.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		// Sheds tears at half health or less, when its renderer shows the tears layer.
		CryProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * 8 max health makes the crying threshold 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		return builder;
	}
}
