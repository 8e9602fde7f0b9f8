/*
 * When the clicking entity is not sneaking, it starts riding the clicked entity; a null for either
 * entity does nothing.
 */
package net.mcreator.virentia.procedures;

import net.minecraft.world.entity.Entity;

public class CassavaManateeRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!sourceentity.isShiftKeyDown()) {
			sourceentity.startRiding(entity);
		}
	}
}
