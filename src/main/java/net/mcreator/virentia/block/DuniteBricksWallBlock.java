/*
 * Wall block drawn in the dirt map colour, with hardness 2 and resistance 10; forceSolidOn makes
 * it count as solid, and drops need the correct tool.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DuniteBricksWallBlock extends WallBlock {
	public DuniteBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
