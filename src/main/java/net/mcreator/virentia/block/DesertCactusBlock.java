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
public class DesertCactusBlock extends VegetationBlock {
	/**
	 * Rebuilds the block from its properties alone; a VegetationBlock subclass has to provide one.
	 */
	public static final MapCodec<DesertCactusBlock> CODEC = simpleCodec(DesertCactusBlock::new);

	@Override
	public MapCodec<DesertCactusBlock> codec() {
		return CODEC;
	}

	public DesertCactusBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.WOOL).strength(0.4f).pushReaction(PushReaction.DESTROY));
	}
}
