// Stand-in for Minecraft's net.minecraft.world.level.block.LiquidBlock: the placed form of a fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** NeoForge's accessor. */
	public FlowingFluid getFluid() {
		return fluid;
	}
}
