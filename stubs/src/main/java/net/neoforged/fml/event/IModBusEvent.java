// Stand-in for NeoForge's net.neoforged.fml.event.IModBusEvent: events that go on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
