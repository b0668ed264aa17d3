/*
 * Client screen for BackpackGUIMenu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.BackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGUIScreen extends RlScreen<BackpackGUIMenu> {
	public BackpackGUIScreen(BackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
