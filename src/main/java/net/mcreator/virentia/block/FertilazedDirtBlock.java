/*
 * Defines a dirt-coloured block with gravel sounds and no behaviour beyond its properties.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Plain dirt block, dug quickly by hand or shovel.
 */
public class FertilazedDirtBlock extends Block {
	public FertilazedDirtBlock(BlockBehaviour.Properties properties) {
		// Destroy time 0.5 and blast resistance 10; no tool is needed for drops.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f, 10f));
	}
}
