package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedMallowBlock extends FlowerPotBlock {
	public PottedMallowBlock(BlockBehaviour.Properties properties) {
		// Holds MALLOW. get() runs here, so that plant is declared above the potted blocks.
		super(VirentiaModBlocks.MALLOW.get(), properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
