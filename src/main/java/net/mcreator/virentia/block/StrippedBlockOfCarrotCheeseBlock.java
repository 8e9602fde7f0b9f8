package net.mcreator.virentia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The stripped form of the cheese block, a pillar placed along the axis it is set against.
 */
public class StrippedBlockOfCarrotCheeseBlock extends RotatedPillarBlock {
	public StrippedBlockOfCarrotCheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
