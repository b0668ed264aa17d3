/*
 * Client screen for CookBookPage2Menu. It adds nothing of its own, so it shows only RlScreen's
 * page buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.CookBookPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CookBookPage2Screen extends RlScreen<CookBookPage2Menu> {
	public CookBookPage2Screen(CookBookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
