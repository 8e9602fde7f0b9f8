// Stand-in for NeoForge's net.neoforged.fml.event.lifecycle.FMLClientSetupEvent.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Unlike NeoForge's, it has no enqueueWork.
 */
public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
