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
public class PeanutRoot3Block extends VegetationBlock {
	/**
	 * Rebuilds the block from its properties alone; a VegetationBlock subclass has to provide one.
	 */
	public static final MapCodec<PeanutRoot3Block> CODEC = simpleCodec(PeanutRoot3Block::new);

	@Override
	public MapCodec<PeanutRoot3Block> codec() {
		return CODEC;
	}

	public PeanutRoot3Block(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY));
	}
}
