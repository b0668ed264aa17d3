/*
 * Client screen for PoSPagge9Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.PoSPagge9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge9Screen extends RlScreen<PoSPagge9Menu> {
	public PoSPagge9Screen(PoSPagge9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
