package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block of cheese, broken quickly by hand.
 */
public class BlockOfCarrotCheeseBlock extends Block {
	public BlockOfCarrotCheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
