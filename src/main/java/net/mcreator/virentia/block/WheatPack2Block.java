package net.mcreator.virentia.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.virentia.block.entity.WheatPack2BlockEntity;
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
 * One pack stage, a block of its own. It does not ripen into the next one.
 */
public class WheatPack2Block extends VegetationBlock implements EntityBlock {
	/**
	 * Rebuilds the block from its properties alone; a VegetationBlock subclass has to provide one.
	 */
	public static final MapCodec<WheatPack2Block> CODEC = simpleCodec(WheatPack2Block::new);

	@Override
	public MapCodec<WheatPack2Block> codec() {
		return CODEC;
	}

	public WheatPack2Block(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Each placed block gets its own WheatPack2BlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WheatPack2BlockEntity(pos, state);
	}
}
