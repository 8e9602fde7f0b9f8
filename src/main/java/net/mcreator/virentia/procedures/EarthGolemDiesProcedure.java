/*
 * Drops a full set of four armor pieces as item entities at x, y, z. Each piece is a stack of one,
 * built from the mod's item registry. Nothing spawns unless the level is a server level, so a
 * client call has no effect.
 */
package net.mcreator.virentia.procedures;

import net.mcreator.virentia.init.VirentiaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EarthGolemDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VirentiaModItems.ANCIENT_ARMOR_HELMET.get()));
				// A pickup delay of 10 ticks stops the dropped piece from being collected at once;
				// the same holds for the other three pieces.
				_entityToSpawn.setPickUpDelay(10);
				// The entity exists in the world only after addFreshEntity; the other three blocks
				// repeat the steps for the chestplate, leggings and boots.
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VirentiaModItems.ANCIENT_ARMOR_CHESTPLATE.get()));
				_entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VirentiaModItems.ANCIENT_ARMOR_LEGGINGS.get()));
				_entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VirentiaModItems.ANCIENT_ARMOR_BOOTS.get()));
				_entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
