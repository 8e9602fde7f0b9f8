/*
 * Declares a deferred registry for fluid types under the virentia namespace and adds one entry,
 * redwater, whose type object is created only when the registry fires.
 */
package net.mcreator.virentia.init;

import net.mcreator.virentia.fluid.types.RedwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VirentiaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "virentia");
	public static final DeferredHolder<FluidType, FluidType> REDWATER_TYPE = REGISTRY.register("redwater", () -> new RedwaterFluidType());
}
