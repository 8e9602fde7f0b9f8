package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Storage block of raw silver, with stone sounds. It drops only to a correct tool.
 */
public class BlockOfRawSilverBlock extends Block {
	public BlockOfRawSilverBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
