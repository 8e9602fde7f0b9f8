package net.mcreator.virentia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthGolemHurt3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Fourth of six equal health bands: up to three sixths of max health and above two sixths.
		// The bands do not overlap, so exactly one boss layer shows at a time.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) * 3 / 6
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) > (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1) * 2 / 6;
	}
}
