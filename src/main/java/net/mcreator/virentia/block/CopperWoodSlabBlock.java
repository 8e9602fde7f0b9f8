/*
 * Wooden slab block with wood sounds, a bass note tone, lava ignition and a fixed flammability;
 * SlabBlock handles halves and doubling.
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

public class CopperWoodSlabBlock extends SlabBlock {
	public CopperWoodSlabBlock(BlockBehaviour.Properties properties) {
		// Strength 2 to mine and 9 against explosions apply to single and double slabs alike.
		super(properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same 15 whatever the slab type or face.
		return 15;
	}
}
