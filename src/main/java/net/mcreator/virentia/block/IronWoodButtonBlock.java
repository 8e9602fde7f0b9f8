/*
 * A wooden button that stays pressed 30 ticks, has destroy time 2 and blast resistance 9, and
 * gives a fixed fire value.
 */
package net.mcreator.virentia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronWoodButtonBlock extends ButtonBlock {
	/**
	 * Oak's block set also lets an arrow press it, as wooden buttons do.
	 */
	public IronWoodButtonBlock(BlockBehaviour.Properties properties) {
		// Oak block set sounds. It stays pressed 30 ticks, 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Flammability 15 for every state and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The state is ignored, so a pressed button and an unpressed one burn alike.
		return 15;
	}
}
