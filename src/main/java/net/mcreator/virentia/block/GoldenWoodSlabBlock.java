/*
 * A wooden slab with the planks' strength, sound, lava and instrument settings, and a fixed
 * flammability.
 */
package net.mcreator.virentia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenWoodSlabBlock extends SlabBlock {
	public GoldenWoodSlabBlock(BlockBehaviour.Properties properties) {
		// There is no forceSolidOn here. Whether the slab counts as solid comes from its shape.
		super(properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15 for every state and face, so single and double slabs burn alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
