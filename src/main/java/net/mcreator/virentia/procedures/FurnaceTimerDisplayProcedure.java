package net.mcreator.virentia.procedures;

import net.mcreator.virentia.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FurnaceTimerDisplayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The first timer frame shows as soon as the machine has started on a recipe.
		return world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof MachineBlockEntity _machine && _machine.timer > 0;
	}
}
