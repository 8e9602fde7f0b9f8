/*
 * Wooden stairs with wood sound, 2/9 strength, lava ignition and a bass instrument. They take air
 * as the base state and pin flammability and explosion resistance to fixed values.
 */
package net.mcreator.virentia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CocoaWoodStairsBlock extends StairBlock {
	public CocoaWoodStairsBlock(BlockBehaviour.Properties properties) {
		// Air is given as the base state the stair parent refers to, so values such as explosion
		// resistance are overridden below instead of being taken from it.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}

	@Override
	public float getExplosionResistance() {
		return 9f;
	}
}
