/*
 * A metal pressure plate using the iron block set type, with pink map colour, metal sound,
 * hardness 5 and a correct-tool drop rule.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class RosegoldPlateBlock extends PressurePlateBlock {
	public RosegoldPlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.IRON decides which entities press the plate and provides its sounds.
		// forceSolidOn makes the flat plate count as solid.
		super(BlockSetType.IRON, properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
