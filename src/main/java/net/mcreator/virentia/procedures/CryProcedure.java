/*
 * Emits tear particles at x, y, z while the entity is at or below half its maximum health.
 */
package net.mcreator.virentia.procedures;

import net.mcreator.virentia.init.VirentiaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is the same half-health test as the apple hurt check: a non-living entity compares
		// -1 <= -0.5 and still passes, and 10 of 20 health passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) * 0.5) {
			// Particles are sent only from a server level: 2 particles, spread 0.2 on each axis,
			// speed 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VirentiaModParticleTypes.TEAR.get(), x, y, z, 2, 0.2, 0.2, 0.2, 1);
		}
	}
}
