package net.mcreator.virentia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GolemHurt2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True at or below one third of max health, e.g. 10 of 30. GolemHurtProcedure is true there
		// too, so the deeper cracks draw over the first ones.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) / 3;
	}
}
