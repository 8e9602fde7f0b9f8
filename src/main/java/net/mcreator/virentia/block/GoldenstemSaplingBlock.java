package net.mcreator.virentia.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.virentia.block.entity.GoldenstemSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * A sapling that stays as placed; it does not grow into a tree.
 */
public class GoldenstemSaplingBlock extends VegetationBlock implements EntityBlock {
	/**
	 * Rebuilds the block from its properties alone; a VegetationBlock subclass has to provide one.
	 */
	public static final MapCodec<GoldenstemSaplingBlock> CODEC = simpleCodec(GoldenstemSaplingBlock::new);

	@Override
	public MapCodec<GoldenstemSaplingBlock> codec() {
		return CODEC;
	}

	public GoldenstemSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Each placed block gets its own GoldenstemSaplingBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GoldenstemSaplingBlockEntity(pos, state);
	}
}
