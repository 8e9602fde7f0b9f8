package net.mcreator.virentia.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * A cane piece that stays as placed; it does not grow upward.
 */
public class DesertSugarCaneBlock extends VegetationBlock {
	/**
	 * Rebuilds the block from its properties alone; a VegetationBlock subclass has to provide one.
	 */
	public static final MapCodec<DesertSugarCaneBlock> CODEC = simpleCodec(DesertSugarCaneBlock::new);

	@Override
	public MapCodec<DesertSugarCaneBlock> codec() {
		return CODEC;
	}

	public DesertSugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}
}
