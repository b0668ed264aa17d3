/*
 * Client screen for the end table menu. Besides RlScreen's page buttons, it adds a Craft button
 * that sends id 0 to the server menu.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.EndTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EndTableGUIScreen extends RlScreen<EndTableGUIMenu> {
	public EndTableGUIScreen(EndTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		// Button 0 crafts.
		addMenuButton("Craft", 0, 63, 50, 50);
	}
}
