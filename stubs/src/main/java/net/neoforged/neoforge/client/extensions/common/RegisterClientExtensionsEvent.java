// Stand-in for NeoForge's net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent:
// registers client extensions for fluid types and items; each may have only one.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType type : fluidTypes)
			if (ClientExtensionsManager.FLUID_TYPE_EXTENSIONS.putIfAbsent(type, extensions) != null)
				throw new IllegalStateException("Duplicate client extensions for fluid type " + type);
	}

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (ClientExtensionsManager.ITEM_EXTENSIONS.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate client extensions for item " + item);
	}
}
