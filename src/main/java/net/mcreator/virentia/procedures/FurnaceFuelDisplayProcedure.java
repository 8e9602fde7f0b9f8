package net.mcreator.virentia.procedures;

import net.mcreator.virentia.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FurnaceFuelDisplayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The first fuel frame shows while any fuel is left.
		return world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof MachineBlockEntity _machine && _machine.fuel > 0;
	}
}
