/*
 * A wooden slab, emerald on maps, with destroy time 2 and blast resistance 4. Lava can ignite it,
 * a note block on top plays bass, and its flammability is fixed at 15.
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
import net.minecraft.world.level.material.MapColor;

public class FlaureusSlabBlock extends SlabBlock {
	public FlaureusSlabBlock(BlockBehaviour.Properties properties) {
		// The same strength and sounds as the planks, for half and double slabs alike.
		super(properties.mapColor(MapColor.EMERALD).sound(SoundType.WOOD).strength(2f, 4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * The arguments are not read, so every placed slab and every face reports the same fire value
	 * of 15.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
