package net.mcreator.virentia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GolemHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True at or below two thirds of max health, e.g. 20 of 30; the first cracks layer shows
		// from here down.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) * 2 / 3;
	}
}
