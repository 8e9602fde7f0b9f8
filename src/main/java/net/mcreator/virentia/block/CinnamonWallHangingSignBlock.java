/*
 * Wall-mounted hanging sign that shares the cinnamon hanging-sign wood type and borrows the loot
 * table and name of the cinnamon hanging sign block, so both placements drop and display as the
 * same sign.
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

public class CinnamonWallHangingSignBlock extends WallHangingSignBlock {
	public CinnamonWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Both overrides call get() on the cinnamon hanging sign's registry entry inside this
		// constructor, so that block must already be registered when this one is built.
		// forceSolidOn makes every state count as solid.
		super(VirentiaModWoodTypes.CINNAMON_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn()
						.overrideLootTable(VirentiaModBlocks.CINNAMON_HANGING_SIGN.get().getLootTable())
						.overrideDescription(VirentiaModBlocks.CINNAMON_HANGING_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
