/*
 * Client screen for PoSPagge4Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.PoSPagge4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge4Screen extends RlScreen<PoSPagge4Menu> {
	public PoSPagge4Screen(PoSPagge4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
