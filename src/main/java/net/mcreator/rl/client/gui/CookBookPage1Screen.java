/*
 * Client screen for CookBookPage1Menu. It adds nothing of its own, so it shows only RlScreen's
 * page buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.CookBookPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CookBookPage1Screen extends RlScreen<CookBookPage1Menu> {
	public CookBookPage1Screen(CookBookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
