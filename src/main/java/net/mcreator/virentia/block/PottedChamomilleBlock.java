package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedChamomilleBlock extends FlowerPotBlock {
	public PottedChamomilleBlock(BlockBehaviour.Properties properties) {
		// Holds CHAMOMILE. get() runs here, so that plant is declared above the potted blocks.
		super(VirentiaModBlocks.CHAMOMILE.get(), properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
