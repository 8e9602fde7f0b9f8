/*
 * Wooden trapdoor that takes its sounds and open behaviour from the oak block set, with mining
 * strength 2, blast resistance 9 and a fixed flammability.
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

public class CopperWoodTrapDoorBlock extends TrapDoorBlock {
	public CopperWoodTrapDoorBlock(BlockBehaviour.Properties properties) {
		// The oak set type decides the open and close sounds and whether a hand can toggle it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant for every state and face.
		return 15;
	}
}
