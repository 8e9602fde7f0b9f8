/*
 * Returns true only on the server side when the entity's persistent boolean "virentia:a_w_sitting"
 * is set.
 */
package net.mcreator.virentia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AppleWolfIsSittingProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A missing key reads as false, and every client-side call returns false whatever the flag
		// holds.
		if (!world.isClientSide() && entity.getPersistentData().getBooleanOr("virentia:a_w_sitting", false))
			return true;
		return false;
	}
}
