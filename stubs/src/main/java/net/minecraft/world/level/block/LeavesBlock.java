// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock: leaves.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class LeavesBlock extends Block {
	/**
	 * leafParticleChance is ignored here.
	 */
	protected LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
