/*
 * Base client screen for every menu in the mod. It adds page buttons when the menu reports pages,
 * and turns each button press into a click packet that carries only the menu's container id and
 * the button id. It rebuilds its widgets whenever a menu state update arrives.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.init.RlModScreens;
import net.mcreator.rl.world.inventory.RlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shared by all of this mod's screens. Buttons only send their id; the server menu's
 * clickMenuButton does the work.
 */
public abstract class RlScreen<T extends RlMenu> extends AbstractContainerScreen<T> implements RlModScreens.ScreenAccessor {
	protected RlScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The widgets are built again so they show the new state.
		rebuildWidgets();
	}

	@Override
	protected void init() {
		super.init();
		// A button is added only when the menu has that page, and the id it sends equals the page
		// number checked here.
		if (menu.hasPage(0))
			addMenuButton("<", 0, 7, 50, 20);
		if (menu.hasPage(1))
			addMenuButton(">", 1, 149, 50, 20);
	}

	/** x and y are inside the screen, between the menu's own slots and the inventory. */
	protected void addMenuButton(String label, int id, int x, int y, int width) {
		// Positions are offset by leftPos and topPos, so x=7 lands 7 pixels right of the screen's
		// left edge. The height is always 20.
		addRenderableWidget(Button.builder(Component.literal(label), button -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, id))
				.bounds(leftPos + x, topPos + y, width, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No textures exist.
	}
}
