/*
 * A wooden fence gate with the same strength, sound and burning settings as the fence, and a fixed
 * flammability.
 */
package net.mcreator.virentia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GoldenWoodFenceGateBlock extends FenceGateBlock {
	public GoldenWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK gives the gate oak open and close sounds. forceSolidOn makes the gate count
		// as solid whether it is open or shut.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * A constant 15 that ignores every argument, so fire treats the gate the same in every state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
