/*
 * A wall-mounted hanging sign that shares its wood type, drops and displayed name with the golden
 * wood ceiling hanging sign. It has wood strength and sound settings and a constant flammability.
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

public class GoldenWoodWallHangingSignBlock extends WallHangingSignBlock {
	public GoldenWoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// overrideLootTable and overrideDescription point at the ceiling hanging sign, so breaking
		// this variant drops what that block drops and shows its name. Because get() is called
		// inside this constructor, the ceiling hanging sign must already be created before this
		// block is built.
		super(VirentiaModWoodTypes.GOLDEN_WOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(VirentiaModBlocks.GOLDEN_WOOD_HANGING_SIGN.get().getLootTable())
				.overrideDescription(VirentiaModBlocks.GOLDEN_WOOD_HANGING_SIGN.get().getDescriptionId()));
	}

	/**
	 * Always returns 15, ignoring state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
