/*
 * Slab with the same pink map colour, metal sound, hardness 5 and resistance 10 as the cut
 * electrum block; it drops only with the correct tool.
 */
package net.mcreator.virentia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CutElectrumSlabBlock extends SlabBlock {
	public CutElectrumSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
