/*
 * Client screen for PoSPagge7Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.PoSPagge7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge7Screen extends RlScreen<PoSPagge7Menu> {
	public PoSPagge7Screen(PoSPagge7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
