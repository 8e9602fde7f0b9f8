/*
 * Two-tall door drawn pink on maps; BlockSetType.IRON gives it iron sounds and, like iron doors,
 * keeps it from being opened by hand.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class ElectrumDoorBlock extends DoorBlock {
	public ElectrumDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
