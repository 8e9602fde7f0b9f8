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
public class DesertSugarCaneTopBlock extends VegetationBlock {
	/**
	 * Rebuilds the block from its properties alone; a VegetationBlock subclass has to provide one.
	 */
	public static final MapCodec<DesertSugarCaneTopBlock> CODEC = simpleCodec(DesertSugarCaneTopBlock::new);

	@Override
	public MapCodec<DesertSugarCaneTopBlock> codec() {
		return CODEC;
	}

	public DesertSugarCaneTopBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}
}
