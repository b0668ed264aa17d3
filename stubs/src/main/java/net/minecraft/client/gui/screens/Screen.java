// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** Keeps its widgets; rendering draws nothing. */
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	public int width, height;
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		rebuildWidgets();
	}

	protected void init() {
	}

	protected void rebuildWidgets() {
		clearWidgets();
		init();
	}

	protected void clearWidgets() {
		children.clear();
	}

	/**
	 * Only one list is kept here; Minecraft's Screen also adds the widget to its renderables,
	 * which it draws each frame.
	 */
	protected <T extends GuiEventListener> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<GuiEventListener> children() {
		return children;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void removed() {
	}
}
