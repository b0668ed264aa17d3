// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.neoforged.fml.event;

/** Marks events that go to a mod's own bus rather than the game bus. */
public interface IModBusEvent {
}
