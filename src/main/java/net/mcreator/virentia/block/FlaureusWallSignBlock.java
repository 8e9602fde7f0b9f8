/*
 * Wall-mounted sign that shares the flaureus standing sign's wood type and, through property
 * overrides, its drops and its display name.
 */
package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModBlocks;
import net.mcreator.virentia.init.VirentiaModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FlaureusWallSignBlock extends WallSignBlock {
	public FlaureusWallSignBlock(BlockBehaviour.Properties properties) {
		// FLAUREUS_SIGN is resolved by .get() here, so the standing sign must be registered before
		// this constructor runs; this block then drops that sign's loot and carries its name, with
		// the same strength 2 and resistance 4.
		super(VirentiaModWoodTypes.FLAUREUS_SIGN_WOOD_TYPE, properties.mapColor(MapColor.EMERALD).sound(SoundType.WOOD).strength(2f, 4f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(VirentiaModBlocks.FLAUREUS_SIGN.get().getLootTable()).overrideDescription(VirentiaModBlocks.FLAUREUS_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same 15 as the standing sign.
		return 15;
	}
}
