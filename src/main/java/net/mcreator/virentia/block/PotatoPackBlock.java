package net.mcreator.virentia.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.virentia.block.entity.PotatoPackBlockEntity;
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
public class PotatoPackBlock extends VegetationBlock implements EntityBlock {
	/**
	 * Rebuilds the block from its properties alone; a VegetationBlock subclass has to provide one.
	 */
	public static final MapCodec<PotatoPackBlock> CODEC = simpleCodec(PotatoPackBlock::new);

	@Override
	public MapCodec<PotatoPackBlock> codec() {
		return CODEC;
	}

	public PotatoPackBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.CROP).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Each placed block gets its own PotatoPackBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PotatoPackBlockEntity(pos, state);
	}
}
