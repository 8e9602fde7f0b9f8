/*
 * Wall-mounted cocoa wood sign that uses the standing sign's wood type, drops and is named like
 * the standing sign, and burns at a fixed flammability.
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

public class CocoaWoodWallSignBlock extends WallSignBlock {
	public CocoaWoodWallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description come from the cocoa wood sign's registry entry, read
		// while this block is built, so that entry must be registered first.
		super(VirentiaModWoodTypes.COCOA_WOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn().overrideLootTable(VirentiaModBlocks.COCOA_WOOD_SIGN.get().getLootTable())
						.overrideDescription(VirentiaModBlocks.COCOA_WOOD_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
