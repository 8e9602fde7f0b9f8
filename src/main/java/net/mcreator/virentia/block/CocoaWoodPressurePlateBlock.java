/*
 * Wooden pressure plate with wood sound, 2/9 strength, lava ignition, a bass instrument and forced
 * solidity, reporting a constant flammability.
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

public class CocoaWoodPressurePlateBlock extends PressurePlateBlock {
	public CocoaWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak block set supplies the plate's click sounds and decides which entities can press
		// it.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
