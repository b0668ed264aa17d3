/*
 * Client screen for PoSPagge2Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.PoSPagge2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge2Screen extends RlScreen<PoSPagge2Menu> {
	public PoSPagge2Screen(PoSPagge2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
