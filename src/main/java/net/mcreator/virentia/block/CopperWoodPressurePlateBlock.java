/*
 * Wooden pressure plate that takes its click sounds and activation rules from the oak block set,
 * with wood sounds, lava ignition and a fixed flammability.
 */
package net.mcreator.virentia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperWoodPressurePlateBlock extends PressurePlateBlock {
	public CopperWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps this flat block counted as solid; how the plate reacts to entities
		// comes from BlockSetType.OAK, not from this class.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 15 for every state and face.
		return 15;
	}
}
