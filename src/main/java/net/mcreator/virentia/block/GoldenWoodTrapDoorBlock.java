/*
 * A wooden trapdoor with oak set-type behaviour, wood strength and sound, lava ignition and a
 * fixed flammability.
 */
package net.mcreator.virentia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenWoodTrapDoorBlock extends TrapDoorBlock {
	public GoldenWoodTrapDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK lets players open and close this trapdoor by hand and provides its
		// sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15 regardless of whether the trapdoor is open, which half it sits on, or the face
	 * asked.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
