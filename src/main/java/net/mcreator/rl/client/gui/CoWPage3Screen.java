/*
 * Client screen for CoWPage3Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.CoWPage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoWPage3Screen extends RlScreen<CoWPage3Menu> {
	public CoWPage3Screen(CoWPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
