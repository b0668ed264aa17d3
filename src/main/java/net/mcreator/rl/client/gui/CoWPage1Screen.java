/*
 * Client screen for CoWPage1Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.CoWPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoWPage1Screen extends RlScreen<CoWPage1Menu> {
	public CoWPage1Screen(CoWPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
