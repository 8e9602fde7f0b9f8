package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Stairs whose base state is air, so nothing is inherited from the full block.
 */
public class SmoothSilverSandstoneStairsBlock extends StairBlock {
	public SmoothSilverSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.DIRT).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * With air as the base, StairBlock would report air's blast resistance. This keeps the 10 from
	 * strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
