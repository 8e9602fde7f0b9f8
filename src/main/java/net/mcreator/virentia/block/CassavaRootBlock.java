package net.mcreator.virentia.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * One crop stage, a block of its own. It does not ripen into the next one.
 */
public class CassavaRootBlock extends VegetationBlock {
	/**
	 * Rebuilds the block from its properties alone; a VegetationBlock subclass has to provide one.
	 */
	public static final MapCodec<CassavaRootBlock> CODEC = simpleCodec(CassavaRootBlock::new);

	@Override
	public MapCodec<CassavaRootBlock> codec() {
		return CODEC;
	}

	public CassavaRootBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY));
	}
}
