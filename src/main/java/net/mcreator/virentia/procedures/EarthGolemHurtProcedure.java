package net.mcreator.virentia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthGolemHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Top band of six equal health bands: above five sixths of max health, full health
		// included. The boss's base texture is blank, so this layer is what shows while unhurt.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) * 5 / 6;
	}
}
