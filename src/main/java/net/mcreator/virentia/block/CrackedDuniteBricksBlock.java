/*
 * A full block with green terracotta map color, destroy time 2 and blast resistance 10, giving
 * drops only when mined with a suitable tool.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedDuniteBricksBlock extends Block {
	public CrackedDuniteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
