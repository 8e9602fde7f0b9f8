// Stand-in for Minecraft's net.minecraft.world.level.block.TintedParticleLeavesBlock: leaves whose
// falling-leaf particles take the block's tint.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedParticleLeavesBlock extends LeavesBlock {
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(leafParticleChance, properties);
	}
}
