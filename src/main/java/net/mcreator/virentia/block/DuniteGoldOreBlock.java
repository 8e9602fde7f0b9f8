package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DuniteGoldOreBlock extends Block {
	public DuniteGoldOreBlock(BlockBehaviour.Properties properties) {
		// Gives no experience, as gold ore does; it drops only to a correct tool.
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
