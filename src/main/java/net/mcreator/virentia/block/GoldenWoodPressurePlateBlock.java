/*
 * A wooden pressure plate with oak set-type behaviour, wood strength and sound settings, and a
 * constant flammability.
 */
package net.mcreator.virentia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenWoodPressurePlateBlock extends PressurePlateBlock {
	public GoldenWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK provides the plate's press sounds and decides which entities can press
		// it. forceSolidOn makes the flat plate count as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 15 for every state, position and face queried.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
