package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SilverOreBlock extends Block {
	public SilverOreBlock(BlockBehaviour.Properties properties) {
		// Gives no experience, as iron ore does; it drops only to a correct tool.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
