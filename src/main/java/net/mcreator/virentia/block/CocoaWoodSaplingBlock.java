package net.mcreator.virentia.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * A sapling that stays as placed; it does not grow into a tree.
 */
public class CocoaWoodSaplingBlock extends VegetationBlock {
	/**
	 * Rebuilds the block from its properties alone; a VegetationBlock subclass has to provide one.
	 */
	public static final MapCodec<CocoaWoodSaplingBlock> CODEC = simpleCodec(CocoaWoodSaplingBlock::new);

	@Override
	public MapCodec<CocoaWoodSaplingBlock> codec() {
		return CODEC;
	}

	public CocoaWoodSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}
}
