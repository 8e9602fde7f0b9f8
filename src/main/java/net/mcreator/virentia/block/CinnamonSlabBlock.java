/*
 * A flammable cinnamon slab. SlabBlock supplies the bottom, top and double states, and lava can
 * ignite it.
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

public class CinnamonSlabBlock extends SlabBlock {
	public CinnamonSlabBlock(BlockBehaviour.Properties properties) {
		// The same strength and sounds as the planks, for half and double slabs alike.
		super(properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15 without checking the slab type, so a double slab burns exactly like a single one.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
