/*
 * A metal button using the iron block set type, with pink map colour, high hardness and a
 * correct-tool drop rule.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class RosegoldButtomBlock extends ButtonBlock {
	public RosegoldButtomBlock(BlockBehaviour.Properties properties) {
		// The 20 is the press duration in ticks, which is one second, shorter than the golden wood
		// button's 30.
		super(BlockSetType.IRON, 20, properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
