// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.client.gui;

/** No text is drawn; screens only pass this on. */
public class Font {
}
