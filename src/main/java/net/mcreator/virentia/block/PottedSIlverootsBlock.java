package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedSIlverootsBlock extends FlowerPotBlock {
	public PottedSIlverootsBlock(BlockBehaviour.Properties properties) {
		// Holds SILVER_CAP. get() runs here, so that plant is declared above the potted blocks.
		super(VirentiaModBlocks.SILVER_CAP.get(), properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
