/*
 * Registers the redwater source and flowing fluids as two separate entries and, on the client,
 * marks both for translucent rendering. The holders resolve only after this register has run its
 * registration.
 */
package net.mcreator.virentia.init;

import net.mcreator.virentia.fluid.RedwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VirentiaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "virentia");
	public static final DeferredHolder<Fluid, FlowingFluid> REDWATER = REGISTRY.register("redwater", () -> new RedwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_REDWATER = REGISTRY.register("flowing_redwater", () -> new RedwaterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the fluid's semi-transparent pixels blend with what lies
			// behind. Each state is a distinct Fluid object, so both lines are needed, or the
			// flowing form renders with the default layer.
			ItemBlockRenderTypes.setRenderLayer(REDWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REDWATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
