/*
 * A wall sign for iron wood that reuses the iron wood standing sign's loot table and description.
 * It has wood strength, sound and burning settings and a fixed flammability.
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

public class IronWoodWallSignBlock extends WallSignBlock {
	public IronWoodWallSignBlock(BlockBehaviour.Properties properties) {
		// Both overrides call get() on the standing sign while this block is being constructed, so
		// the standing sign has to exist first. Afterwards this variant drops and reads as that
		// sign.
		super(VirentiaModWoodTypes.IRON_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(VirentiaModBlocks.IRON_WOOD_SIGN.get().getLootTable())
				.overrideDescription(VirentiaModBlocks.IRON_WOOD_SIGN.get().getDescriptionId()));
	}

	/**
	 * Returns 15 for every state and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
