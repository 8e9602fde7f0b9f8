/*
 * Wooden trapdoor that adds wood sound, hardness 2, blast resistance 9, lava ignition and a bass
 * note-block instrument to the properties it is given, and reports a fixed flammability.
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

public class CinnamonTrapDoorBlock extends TrapDoorBlock {
	public CinnamonTrapDoorBlock(BlockBehaviour.Properties properties) {
		// The oak block set supplies the open and close sounds and lets players open the trapdoor
		// by hand.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
