/*
 * A solid full block whose constructor adds a green terracotta map colour, hardness 1.5, blast
 * resistance 10 and a correct-tool rule for drops to the passed properties.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldenDirtBricksBlock extends Block {
	public GoldenDirtBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
