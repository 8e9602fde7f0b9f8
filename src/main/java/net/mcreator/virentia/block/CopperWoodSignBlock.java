/*
 * Standing sign block bound to the copper-wood sign wood type, which the copper-wood wall sign
 * also uses, with wood sounds, lava ignition and a fixed flammability.
 */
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

public class CopperWoodSignBlock extends StandingSignBlock {
	public CopperWoodSignBlock(BlockBehaviour.Properties properties) {
		// This wood type is separate from the one given to the hanging signs; forceSolidOn makes
		// the thin sign count as solid.
		super(VirentiaModWoodTypes.COPPER_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant across all states, positions and faces.
		return 15;
	}
}
