package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Golden dirt with a grass top. It does not spread to the dirt around it.
 */
public class GoldenGrassBlock extends Block {
	public GoldenGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.6f, 10f));
	}
}
