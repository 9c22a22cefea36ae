// Stand-in for NeoForge 21.5: only the members the mod and the host call.
package net.neoforged.fml.event;

/** Marks the events that go on a mod's own bus. */
public interface IModBusEvent {
}
