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

public class CassiaStairsBlock extends StairBlock {
	public CassiaStairsBlock(BlockBehaviour.Properties properties) {
		// Air as the base state, so the stairs take nothing from another block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fire catch value 15 on every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}

	/**
	 * With air as the base, StairBlock would report air's blast resistance. This keeps the 9
	 * set in strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 9f;
	}
}
