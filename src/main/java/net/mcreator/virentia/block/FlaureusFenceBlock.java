/*
 * Defines a wooden fence that joins its neighbours through its parent class, can catch fire like
 * the other wood blocks here and still counts as solid despite its thin post.
 */
package net.mcreator.virentia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FlaureusFenceBlock extends FenceBlock {
	/**
	 * Destroy time 2 and blast resistance 4, with bass from a note block above.
	 */
	public FlaureusFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the narrow post counted as solid.
		super(properties.mapColor(MapColor.EMERALD).sound(SoundType.WOOD).strength(2f, 4f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Flammability 15 for every state and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The arguments are not read, and fire spread speed stays inherited.
		return 15;
	}
}
