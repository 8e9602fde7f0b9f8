/*
 * A wall block with dirt map colour, hardness 2 and blast resistance 10 that drops only with the
 * correct tool.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldenDirtBricksWallBlock extends WallBlock {
	public GoldenDirtBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state count as solid, even though the wall shape is thinner
		// than a full block.
		super(properties.mapColor(MapColor.DIRT).strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
