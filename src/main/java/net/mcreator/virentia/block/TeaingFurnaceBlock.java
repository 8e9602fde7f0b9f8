package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeaingFurnaceBlock extends Block {
	public TeaingFurnaceBlock(BlockBehaviour.Properties properties) {
		// Furnace strength; it drops only to a correct tool.
		super(properties.sound(SoundType.STONE).strength(3.5f, 10f).requiresCorrectToolForDrops());
	}
}
