/*
 * A wooden button that uses oak set-type behaviour, burns in lava, and overrides flammability with
 * a constant.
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

public class GoldenWoodButtonBlock extends ButtonBlock {
	public GoldenWoodButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many game ticks the button stays pressed, so at 20 ticks per second it
		// holds its signal for 1.5 seconds. BlockSetType.OAK provides its click sounds.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15 for every state, position and face, so this block's fire spread never depends on
	 * how it is placed.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
