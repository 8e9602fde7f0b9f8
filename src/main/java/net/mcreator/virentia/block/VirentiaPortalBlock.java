package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VirentiaPortalBlock extends Block {
	public VirentiaPortalBlock(BlockBehaviour.Properties properties) {
		// Cannot be broken, and entities pass through it. It takes nobody anywhere.
		super(properties.noCollission().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11));
	}
}
