/*
 * Metal pressure plate whose sounds and sensing come from the iron block set; forceSolidOn keeps
 * the flat plate counted as solid, with strength 5 and resistance 10.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class ElectrumPlateBlock extends PressurePlateBlock {
	public ElectrumPlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
