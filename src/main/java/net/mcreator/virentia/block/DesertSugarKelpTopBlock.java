package net.mcreator.virentia.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * A kelp piece that grows on land. It stays as placed.
 */
public class DesertSugarKelpTopBlock extends VegetationBlock {
	/**
	 * Rebuilds the block from its properties alone; a VegetationBlock subclass has to provide one.
	 */
	public static final MapCodec<DesertSugarKelpTopBlock> CODEC = simpleCodec(DesertSugarKelpTopBlock::new);

	@Override
	public MapCodec<DesertSugarKelpTopBlock> codec() {
		return CODEC;
	}

	public DesertSugarKelpTopBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}
}
