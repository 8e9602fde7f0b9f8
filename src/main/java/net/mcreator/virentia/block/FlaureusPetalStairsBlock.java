package net.mcreator.virentia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FlaureusPetalStairsBlock extends StairBlock {
	public FlaureusPetalStairsBlock(BlockBehaviour.Properties properties) {
		// Air as the base state, so the stairs take nothing from another block.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.EMERALD).sound(SoundType.WOOD).strength(2f, 4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * The same fire value, 15, for every state and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}

	/**
	 * With air as the base, StairBlock would report air's blast resistance. This keeps the 4
	 * set in strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}
