/*
 * Returns the opposite of the "virentia:a_w_sitting" flag, on either side; a null entity gives
 * false.
 */
package net.mcreator.virentia.procedures;

import net.minecraft.world.entity.Entity;

public class AppleWolfSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBooleanOr("virentia:a_w_sitting", false))
			return false;
		return true;
	}
}
