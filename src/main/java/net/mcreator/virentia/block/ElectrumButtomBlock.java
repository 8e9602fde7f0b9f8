/*
 * Metal button drawn pink on maps that takes its sounds from the iron block set, with hardness 5
 * and resistance 10.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class ElectrumButtomBlock extends ButtonBlock {
	public ElectrumButtomBlock(BlockBehaviour.Properties properties) {
		// 20 is how many ticks the button stays pressed, one second at the game's 20 ticks per
		// second.
		super(BlockSetType.IRON, 20, properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
