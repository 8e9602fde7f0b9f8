package net.mcreator.virentia.fluid;

import net.mcreator.virentia.init.VirentiaModBlocks;
import net.mcreator.virentia.init.VirentiaModFluidTypes;
import net.mcreator.virentia.init.VirentiaModFluids;
import net.mcreator.virentia.init.VirentiaModItems;
import net.mcreator.virentia.init.VirentiaModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Shared base of the redwater source and flowing fluids. Their bucket is the redwater bucket.
 */
public abstract class RedwaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, read only after all registries have fired, so the order in which
	 * the fluid type, the fluids and the block are registered does not matter here.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VirentiaModFluidTypes.REDWATER_TYPE.get(), () -> VirentiaModFluids.REDWATER.get(), () -> VirentiaModFluids.FLOWING_REDWATER.get())
			.bucket(() -> VirentiaModItems.REDWATER_BUCKET.get()).block(() -> (LiquidBlock) VirentiaModBlocks.REDWATER.get());

	private RedwaterFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions getDripParticle() {
		// Drops falling from a block under the fluid use the mod's redwater drip particle.
		return VirentiaModParticleTypes.REDWATER_DRIP.get();
	}

	public static class Source extends RedwaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RedwaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Only the flowing fluid keeps a level; the source is always full.
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
