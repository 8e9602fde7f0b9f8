// Stand-in for Minecraft's net.minecraft.world.level.block.DropExperienceBlock: a block that drops experience
// when mined (the stand-in drops none).
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
	public DropExperienceBlock(IntProvider xpRange, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
