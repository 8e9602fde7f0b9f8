package net.mcreator.virentia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WheatickHC2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True at or below one third of max health, e.g. 3 of 10. WheatickHC1Procedure is true there
		// too, so wheatick_b draws over wheatick_m.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) / 3;
	}
}
