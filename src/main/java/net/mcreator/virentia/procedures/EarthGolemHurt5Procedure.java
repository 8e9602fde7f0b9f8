package net.mcreator.virentia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthGolemHurt5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Bottom band of six equal health bands: at or below one sixth of max health.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) / 6;
	}
}
