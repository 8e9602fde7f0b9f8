/*
 * A pink rose-gold trapdoor with metal sounds: destroy time 5 and blast resistance 10, and it
 * drops only to a correct tool.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class RosegoldTrapdoorBlock extends TrapDoorBlock {
	public RosegoldTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Iron's block set means it opens only by redstone, not by hand.
		super(BlockSetType.IRON, properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
