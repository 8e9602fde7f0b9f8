/*
 * Tests whether an entity is at or below half its maximum health, for example 10 of 20 passes
 * while 10.5 fails.
 */
package net.mcreator.virentia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AppleHurtProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not hurt.
		if (entity == null)
			return false;
		// A non-living entity gives -1 <= -1 × 0.5, which is -1 <= -0.5, so it returns true.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) * 0.5;
	}
}
