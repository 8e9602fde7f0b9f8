package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedCassiaBlock extends FlowerPotBlock {
	public PottedCassiaBlock(BlockBehaviour.Properties properties) {
		// Holds CASSIA_SAPLING. get() runs here, so that plant is declared above the potted blocks.
		super(VirentiaModBlocks.CASSIA_SAPLING.get(), properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
