/*
 * Client screen for PoSPagge8Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.PoSPagge8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge8Screen extends RlScreen<PoSPagge8Menu> {
	public PoSPagge8Screen(PoSPagge8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
