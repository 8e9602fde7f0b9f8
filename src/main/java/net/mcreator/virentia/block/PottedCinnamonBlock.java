package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedCinnamonBlock extends FlowerPotBlock {
	public PottedCinnamonBlock(BlockBehaviour.Properties properties) {
		// Holds CINNAMON_SAPLING. get() runs here, so that plant is declared above the potted blocks.
		super(VirentiaModBlocks.CINNAMON_SAPLING.get(), properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
