/*
 * Plain full wooden block with wood sounds, a bass note-block tone, lava ignition and a fixed
 * flammability.
 */
package net.mcreator.virentia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperWoodPlanksBlock extends Block {
	public CopperWoodPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 sets how long it takes to mine; resistance 9 sets how much blast it
		// withstands.
		super(properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returned whatever the state or face, so fire spread sees one flammability value
		// everywhere.
		return 15;
	}
}
