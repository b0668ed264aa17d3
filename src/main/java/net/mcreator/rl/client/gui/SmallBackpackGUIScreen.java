/*
 * Client screen for SmallBackpackGUIMenu. It adds nothing of its own, so it shows only RlScreen's
 * page buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.SmallBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmallBackpackGUIScreen extends RlScreen<SmallBackpackGUIMenu> {
	public SmallBackpackGUIScreen(SmallBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
