/*
 * Client screen for PoSPagge5Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.PoSPagge5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge5Screen extends RlScreen<PoSPagge5Menu> {
	public PoSPagge5Screen(PoSPagge5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
