package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SiltstoneCopperOreBlock extends Block {
	public SiltstoneCopperOreBlock(BlockBehaviour.Properties properties) {
		// Gives no experience, as copper ore does; it drops only to a correct tool.
		super(properties.mapColor(MapColor.DIRT).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
