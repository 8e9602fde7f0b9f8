package net.mcreator.virentia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthGolemHurt4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Fifth of six equal health bands: up to two sixths of max health and above one sixth.
		// The bands do not overlap, so exactly one boss layer shows at a time.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) * 2 / 6
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) > (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1) * 1 / 6;
	}
}
