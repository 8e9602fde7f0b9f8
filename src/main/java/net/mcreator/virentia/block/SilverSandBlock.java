/*
 * A sand block that falls when nothing is under it, as a FallingBlock does, tints its falling dust
 * from its map colour and lets plants grow on it.
 */
package net.mcreator.virentia.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SilverSandBlock extends FallingBlock {
	/**
	 * Rebuilds the block from its properties alone, which is what the codec method of a
	 * FallingBlock subclass returns.
	 */
	public static final MapCodec<SilverSandBlock> CODEC = simpleCodec(SilverSandBlock::new);
	@Override
	public MapCodec<SilverSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// col is the packed RGB of the state's map colour, which the constructor sets to DIRT, so
		// changing mapColor there also recolours the dust.
		return blockstate.getMapColor(world, pos).col;
	}

	public SilverSandBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		// Any plant may grow on it, on every face, like the packed silver sand.
		return TriState.TRUE;
	}
}
