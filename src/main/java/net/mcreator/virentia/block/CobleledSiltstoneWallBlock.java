/*
 * Wall that matches the siltstone slab's map colour and 2/10 strength, needs the correct tool to
 * drop, and is forced to count as solid.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobleledSiltstoneWallBlock extends WallBlock {
	public CobleledSiltstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
