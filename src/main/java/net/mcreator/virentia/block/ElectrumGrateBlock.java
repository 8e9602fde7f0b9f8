package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A see-through metal grate: noOcclusion lets the blocks behind it show.
 */
public class ElectrumGrateBlock extends Block {
	public ElectrumGrateBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
