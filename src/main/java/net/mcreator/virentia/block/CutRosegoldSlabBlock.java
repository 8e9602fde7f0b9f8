/*
 * Metal slab drawn pink on maps, with hardness 5 and blast resistance 10; SlabBlock handles
 * placement and drops need the correct tool.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CutRosegoldSlabBlock extends SlabBlock {
	public CutRosegoldSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
