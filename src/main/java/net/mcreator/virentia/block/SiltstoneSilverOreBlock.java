package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SiltstoneSilverOreBlock extends Block {
	public SiltstoneSilverOreBlock(BlockBehaviour.Properties properties) {
		// Gives no experience, as iron ore does; it drops only to a correct tool.
		super(properties.mapColor(MapColor.DIRT).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
