/*
 * Client screen for CookBookPage0Menu. It adds nothing of its own, so it shows only RlScreen's
 * page buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.CookBookPage0Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CookBookPage0Screen extends RlScreen<CookBookPage0Menu> {
	public CookBookPage0Screen(CookBookPage0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
