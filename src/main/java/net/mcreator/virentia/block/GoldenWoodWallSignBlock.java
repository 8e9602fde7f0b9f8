/*
 * A wall sign that uses the golden wood sign wood type and borrows the standing sign's loot table
 * and name. It has wood properties and a constant flammability.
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

public class GoldenWoodWallSignBlock extends WallSignBlock {
	public GoldenWoodWallSignBlock(BlockBehaviour.Properties properties) {
		// Both overrides read the standing sign through get() while this constructor runs, so that
		// block must be created first. The wall sign then drops and is named exactly like the
		// standing sign.
		super(VirentiaModWoodTypes.GOLDEN_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(VirentiaModBlocks.GOLDEN_WOOD_SIGN.get().getLootTable())
				.overrideDescription(VirentiaModBlocks.GOLDEN_WOOD_SIGN.get().getDescriptionId()));
	}

	/**
	 * A fixed 15 for every state and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
