/*
 * Wall-mounted hanging sign that shares the ceiling hanging sign's wood type and, through property
 * overrides, its drops and its display name.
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

public class CopperWoodWallHangingSignBlock extends WallHangingSignBlock {
	public CopperWoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Both .get() calls resolve COPPER_WOOD_HANGING_SIGN at construction, so that block must
		// already be registered before this runs; breaking this block then yields the ceiling
		// sign's loot, and it shows the ceiling sign's name.
		super(VirentiaModWoodTypes.COPPER_WOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(VirentiaModBlocks.COPPER_WOOD_HANGING_SIGN.get().getLootTable()).overrideDescription(VirentiaModBlocks.COPPER_WOOD_HANGING_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Kept equal to the ceiling variant's 15.
		return 15;
	}
}
