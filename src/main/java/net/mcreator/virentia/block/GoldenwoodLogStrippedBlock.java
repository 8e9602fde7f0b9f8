/*
 * A stripped log block with an axis in its state, using the same sound, strength and fire value as
 * the other logs.
 */
package net.mcreator.virentia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * RotatedPillarBlock supplies the axis property and turns it when the block is rotated or
 * mirrored.
 */
public class GoldenwoodLogStrippedBlock extends RotatedPillarBlock {
	public GoldenwoodLogStrippedBlock(BlockBehaviour.Properties properties) {
		// Turns to lie along the axis it is placed on.
		super(properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Flammability 15 for every state and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The result is fixed, and the position and face are never looked at.
		return 15;
	}
}
