package net.mcreator.virentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The waxed form: a plain block of its own, with the same strength as the unwaxed one.
 */
public class WaxedGoldenAppleBlockBlock extends Block {
	public WaxedGoldenAppleBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
