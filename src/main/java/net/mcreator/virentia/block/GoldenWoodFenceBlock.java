/*
 * A wooden fence with wood sounds, hardness 2, blast resistance 9 and lava ignition, plus a
 * constant flammability.
 */
package net.mcreator.virentia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenWoodFenceBlock extends FenceBlock {
	public GoldenWoodFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin fence shape counting as solid. With the bass instrument, a
		// note block on top of the fence plays bass.
		super(properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Gives 15 no matter the state, position or side asked about.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
