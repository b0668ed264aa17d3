/*
 * Client screen for PoSPagge10Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.PoSPagge10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge10Screen extends RlScreen<PoSPagge10Menu> {
	public PoSPagge10Screen(PoSPagge10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
