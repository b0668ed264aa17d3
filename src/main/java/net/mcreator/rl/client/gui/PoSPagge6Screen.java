/*
 * Client screen for PoSPagge6Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.PoSPagge6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge6Screen extends RlScreen<PoSPagge6Menu> {
	public PoSPagge6Screen(PoSPagge6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
