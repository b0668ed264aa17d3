// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.client.gui;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** The renderer stand-in: drawing calls are accepted and draw nothing. */
public class GuiGraphics {
	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
	}
}
