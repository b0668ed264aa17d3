// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements GuiEventListener {
	private final Component message;
	private final int x, y, width, height;
	/**
	 * Nothing here reads these flags; in Minecraft a hidden or inactive widget ignores clicks.
	 */
	public boolean visible = true, active = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}
}
