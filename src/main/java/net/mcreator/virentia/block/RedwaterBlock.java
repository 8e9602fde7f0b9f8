package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The placed form of the redwater fluid.
 */
public class RedwaterBlock extends LiquidBlock {
	public RedwaterBlock(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so REDWATER is already built when get() runs
		// here.
		super(VirentiaModFluids.REDWATER.get(), properties.mapColor(MapColor.WATER).replaceable().noCollission().strength(100f).pushReaction(PushReaction.DESTROY).noLootTable().liquid());
	}
}
