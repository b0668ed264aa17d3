/*
 * Client screen for PoSPagge1Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.PoSPagge1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge1Screen extends RlScreen<PoSPagge1Menu> {
	public PoSPagge1Screen(PoSPagge1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
