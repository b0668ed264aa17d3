/*
 * Client screen for CookBookMenu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.CookBookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CookBookScreen extends RlScreen<CookBookMenu> {
	public CookBookScreen(CookBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
