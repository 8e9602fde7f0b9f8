/*
 * Wall with the same dirt map colour and 2/10 strength as the matching slab. It drops only with
 * the correct tool and is forced to count as solid.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobbleledDuniteWallBlock extends WallBlock {
	public CobbleledDuniteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
