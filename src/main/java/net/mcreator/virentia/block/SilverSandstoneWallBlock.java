package net.mcreator.virentia.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * forceSolidOn keeps the wall counted as solid. It drops only to the correct tool.
 */
public class SilverSandstoneWallBlock extends WallBlock {
	public SilverSandstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
