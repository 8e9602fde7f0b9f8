package net.mcreator.virentia.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * A cactus piece with cactus strength and wool sounds. It has a collision box and does not grow.
 */
public class DesertCactusTopBlock extends VegetationBlock {
	/**
	 * Rebuilds the block from its properties alone; a VegetationBlock subclass has to provide one.
	 */
	public static final MapCodec<DesertCactusTopBlock> CODEC = simpleCodec(DesertCactusTopBlock::new);

	@Override
	public MapCodec<DesertCactusTopBlock> codec() {
		return CODEC;
	}

	public DesertCactusTopBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.WOOL).strength(0.4f).pushReaction(PushReaction.DESTROY));
	}
}
