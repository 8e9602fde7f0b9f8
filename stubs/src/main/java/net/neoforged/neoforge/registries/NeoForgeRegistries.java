// Stand-in for NeoForge's net.neoforged.neoforge.registries.NeoForgeRegistries: the fluid type registry,
// added to the game's registries (after the game's own) when this class is first used.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = add(new Registry<>(Keys.FLUID_TYPES));

	private static <T> Registry<T> add(Registry<T> registry) {
		BuiltInRegistries.REGISTRIES.add(registry);
		return registry;
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type"));
	}
}
