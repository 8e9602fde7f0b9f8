package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CassiaSignBlock extends StandingSignBlock {
	public CassiaSignBlock(BlockBehaviour.Properties properties) {
		// Shares its wood type with CassiaWallSignBlock. forceSolidOn makes it count as solid
		// though its shape is not a full block.
		super(VirentiaModWoodTypes.CASSIA_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}

	/**
	 * Flammability 15 for every state and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
