/*
 * Defines a ceiling-hung sign block of the copper-wood hanging-sign wood type, with wood sounds, a
 * bass note-block tone, lava ignition and a fixed flammability.
 */
package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperWoodHangingSignBlock extends CeilingHangingSignBlock {
	public CopperWoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 sets mining time and resistance 9 sets blast strength; forceSolidOn makes
		// this thin block still count as solid.
		super(VirentiaModWoodTypes.COPPER_WOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value for every state, position and face, so fire treats all placements alike.
		return 15;
	}
}
