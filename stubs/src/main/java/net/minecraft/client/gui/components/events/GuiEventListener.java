// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.client.gui.components.events;

/**
 * Declares no input methods, unlike Minecraft's, which has mouse and key handlers.
 */
public interface GuiEventListener {
}
