/*
 * Standing sign of the flaureus sign wood type, also used by the flaureus wall sign, drawn emerald
 * on maps, with wood sounds and a fixed flammability.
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
import net.minecraft.world.level.material.MapColor;

public class FlaureusSignBlock extends StandingSignBlock {
	public FlaureusSignBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 4; forceSolidOn lets this thin block count as solid.
		super(VirentiaModWoodTypes.FLAUREUS_SIGN_WOOD_TYPE, properties.mapColor(MapColor.EMERALD).sound(SoundType.WOOD).strength(2f, 4f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant 15 for every state and face.
		return 15;
	}
}
