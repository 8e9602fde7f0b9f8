/*
 * Ceiling hanging sign built on the cocoa wood hanging-sign wood type, which the wall-mounted
 * cocoa hanging sign also uses. It adds the shared wood sound, strength, lava ignition and bass
 * instrument.
 */
package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CocoaWoodHangingSignBlock extends CeilingHangingSignBlock {
	public CocoaWoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// Unlike the wall variant, this constructor sets no loot table or name override, so this
		// block keeps its own.
		super(VirentiaModWoodTypes.COCOA_WOOD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
