/*
 * Client screen for PoSPagge11Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.PoSPagge11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge11Screen extends RlScreen<PoSPagge11Menu> {
	public PoSPagge11Screen(PoSPagge11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
