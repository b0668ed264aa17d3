/*
 * Client screen for TotemTableGUIMenu. It adds nothing of its own, so it shows only RlScreen's
 * page buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.TotemTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TotemTableGUIScreen extends RlScreen<TotemTableGUIMenu> {
	public TotemTableGUIScreen(TotemTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
