/*
 * A full metal block built exactly like the electrum one: metal sounds, pink map colour, destroy
 * time 5, blast resistance 10, and drops only to a correct tool.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfRosegoldBlock extends Block {
	public BlockOfRosegoldBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
