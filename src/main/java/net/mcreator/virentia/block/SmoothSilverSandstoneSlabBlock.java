package net.mcreator.virentia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Gives no drop without a correct tool. Blast resistance is 10, as on the full block.
 */
public class SmoothSilverSandstoneSlabBlock extends SlabBlock {
	public SmoothSilverSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
