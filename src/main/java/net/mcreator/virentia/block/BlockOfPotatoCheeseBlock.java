package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block of cheese, broken quickly by hand.
 */
public class BlockOfPotatoCheeseBlock extends Block {
	public BlockOfPotatoCheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
