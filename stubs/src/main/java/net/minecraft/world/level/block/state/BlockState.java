// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block's one state, which
// answers from the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	/**
	 * Level and position are ignored; one colour per block, where the game allows a colour per
	 * state.
	 */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return owner.properties().mapColor;
	}

	public SoundType getSoundType() {
		return owner.properties().soundType;
	}

	public NoteBlockInstrument instrument() {
		return owner.properties().instrument;
	}

	public boolean ignitedByLava() {
		return owner.properties().ignitedByLava;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties().requiresCorrectToolForDrops;
	}
}
