/*
 * A full planks block with wood sounds, hardness 2, blast resistance 9, lava ignition, a bass
 * note-block instrument and a fixed flammability.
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

public class GoldenWoodPlanksBlock extends Block {
	public GoldenWoodPlanksBlock(BlockBehaviour.Properties properties) {
		// Unlike most of the golden wood set, the planks skip forceSolidOn, because a full cube
		// already counts as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fire spread onto the planks always uses 15, whatever the state or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
