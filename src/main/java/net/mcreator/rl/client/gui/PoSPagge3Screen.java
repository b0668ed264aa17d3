/*
 * Client screen for PoSPagge3Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.PoSPagge3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge3Screen extends RlScreen<PoSPagge3Menu> {
	public PoSPagge3Screen(PoSPagge3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
