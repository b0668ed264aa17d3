/*
 * Client screen for CoWPage2Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.CoWPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoWPage2Screen extends RlScreen<CoWPage2Menu> {
	public CoWPage2Screen(CoWPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
