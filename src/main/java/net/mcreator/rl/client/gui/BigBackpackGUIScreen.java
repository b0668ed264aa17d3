/*
 * Client screen for BigBackpackGUIMenu. It adds nothing of its own, so it shows only RlScreen's
 * page buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.BigBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BigBackpackGUIScreen extends RlScreen<BigBackpackGUIMenu> {
	public BigBackpackGUIScreen(BigBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
