/*
 * Ceiling-hung sign of the flaureus hanging-sign wood type, drawn emerald on maps, with wood
 * sounds, a bass note tone, lava ignition and a fixed flammability.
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
import net.minecraft.world.level.material.MapColor;

public class FlaureusHangingSignBlock extends CeilingHangingSignBlock {
	public FlaureusHangingSignBlock(BlockBehaviour.Properties properties) {
		// Resistance is 4 here, lower than the 9 the copper-wood signs use; forceSolidOn makes the
		// thin sign count as solid.
		super(VirentiaModWoodTypes.FLAUREUS_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.EMERALD).sound(SoundType.WOOD).strength(2f, 4f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 15 for any state, position and face.
		return 15;
	}
}
