/*
 * A ceiling hanging sign tied to the mod's golden wood hanging-sign wood type, built with
 * wood-like strength, sound and burning settings and a fixed flammability.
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

public class GoldenWoodHangingSignBlock extends CeilingHangingSignBlock {
	public GoldenWoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// The wall hanging variant passes this same wood type, so the two signs count as one kind
		// of wood. forceSolidOn makes the hanging sign count as solid despite its small shape.
		super(VirentiaModWoodTypes.GOLDEN_WOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 15 for any state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
