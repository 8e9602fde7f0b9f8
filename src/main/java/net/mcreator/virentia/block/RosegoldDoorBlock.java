/*
 * A metal door using the iron block set type, with pink map colour, metal sound, hardness 5,
 * resistance 10, and drops only with the right tool.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class RosegoldDoorBlock extends DoorBlock {
	public RosegoldDoorBlock(BlockBehaviour.Properties properties) {
		// With BlockSetType.IRON, players cannot open the door by hand, so it only opens through a
		// redstone signal.
		super(BlockSetType.IRON, properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
