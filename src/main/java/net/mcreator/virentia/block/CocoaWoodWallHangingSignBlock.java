/*
 * Wall-mounted cocoa wood hanging sign that shares its wood type with the ceiling version and
 * takes that block's loot table and name, so either placement yields the same item.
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

public class CocoaWoodWallHangingSignBlock extends WallHangingSignBlock {
	public CocoaWoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The get() calls on the cocoa hanging sign's registry entry run during construction, so
		// that block must be registered before this one. forceSolidOn makes every state of this
		// block count as solid.
		super(VirentiaModWoodTypes.COCOA_WOOD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn()
						.overrideLootTable(VirentiaModBlocks.COCOA_WOOD_HANGING_SIGN.get().getLootTable())
						.overrideDescription(VirentiaModBlocks.COCOA_WOOD_HANGING_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
