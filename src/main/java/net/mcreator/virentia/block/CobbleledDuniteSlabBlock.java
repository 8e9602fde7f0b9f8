/*
 * Slab with a dirt map colour, hardness 2 and blast resistance 10 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobbleledDuniteSlabBlock extends SlabBlock {
	public CobbleledDuniteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
