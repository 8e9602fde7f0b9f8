package net.mcreator.virentia.procedures;

import net.mcreator.virentia.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FurnaceTimerDisplay2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A recipe takes 100 ticks, so this frame shows once more than 20 have run.
		return world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof MachineBlockEntity _machine && _machine.timer > 20;
	}
}
