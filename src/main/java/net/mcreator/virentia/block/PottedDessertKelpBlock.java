package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedDessertKelpBlock extends FlowerPotBlock {
	public PottedDessertKelpBlock(BlockBehaviour.Properties properties) {
		// Holds DESERT_KELP_TOP. get() runs here, so that plant is declared above the potted blocks.
		super(VirentiaModBlocks.DESERT_KELP_TOP.get(), properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
