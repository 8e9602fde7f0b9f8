/*
 * Returns true only on the server side when the persistent boolean "virentia:a_w_sitting" is false
 * or absent.
 */
package net.mcreator.virentia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AppleWolfIsStandingProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// On the client this always returns false, so it is not the plain negation of the sitting
		// check.
		if (!world.isClientSide() && !entity.getPersistentData().getBooleanOr("virentia:a_w_sitting", false))
			return true;
		return false;
	}
}
