package net.mcreator.virentia.procedures;

import net.mcreator.virentia.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FurnaceFuelDisplay2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A full coal burns for 100 ticks, so this frame shows while more than 20 are left.
		return world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof MachineBlockEntity _machine && _machine.fuel > 20;
	}
}
