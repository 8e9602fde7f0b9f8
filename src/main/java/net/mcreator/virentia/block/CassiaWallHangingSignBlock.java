/*
 * A wall hanging sign that uses the same hanging-sign wood type as CassiaHangingSignBlock, with
 * the same wood properties and forced solidity. When it is broken it uses that block's loot table,
 * and its shown name is that block's, so both placements behave as one sign.
 */
package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModBlocks;
import net.mcreator.virentia.init.VirentiaModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CassiaWallHangingSignBlock extends WallHangingSignBlock {
	public CassiaWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Drops and name are borrowed from CASSIA_HANGING_SIGN. That entry must be registered first,
		// because get() is evaluated while constructing this block.
		super(VirentiaModWoodTypes.CASSIA_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn()
						.overrideLootTable(VirentiaModBlocks.CASSIA_HANGING_SIGN.get().getLootTable())
						.overrideDescription(VirentiaModBlocks.CASSIA_HANGING_SIGN.get().getDescriptionId()));
	}

	/**
	 * Fixed at 15, the same value CassiaHangingSignBlock returns, so both placements of the sign
	 * burn alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
