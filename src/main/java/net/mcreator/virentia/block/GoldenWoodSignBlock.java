/*
 * A standing sign tied to the mod's golden wood sign wood type, with wood strength, sound and lava
 * settings and a constant flammability.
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

public class GoldenWoodSignBlock extends StandingSignBlock {
	public GoldenWoodSignBlock(BlockBehaviour.Properties properties) {
		// The wall sign variant passes this same wood type, so standing and wall golden signs
		// share their wood. forceSolidOn treats the thin sign as solid.
		super(VirentiaModWoodTypes.GOLDEN_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Always 15, whatever block state or side is asked about.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
