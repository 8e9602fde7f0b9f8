/*
 * Wall-mounted sign for the cinnamon sign wood type that drops and is named like the standing
 * cinnamon sign and burns like the rest of the wood set.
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

public class CinnamonWallSignBlock extends WallSignBlock {
	public CinnamonWallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description are read from the standing sign's registry entry while
		// this block is built, so that entry has to exist first. Without the overrides, the wall
		// variant would need its own loot table and name.
		super(VirentiaModWoodTypes.CINNAMON_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn().overrideLootTable(VirentiaModBlocks.CINNAMON_SIGN.get().getLootTable())
						.overrideDescription(VirentiaModBlocks.CINNAMON_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
