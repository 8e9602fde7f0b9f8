// Stand-in for Minecraft's net.minecraft.world.level.block.VegetationBlock: a placeable plant; its
// subclasses supply their codec.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class VegetationBlock extends Block {
	protected VegetationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends VegetationBlock> codec();
}
