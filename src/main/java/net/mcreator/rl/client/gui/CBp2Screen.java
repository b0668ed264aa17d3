/*
 * Client screen for CBp2Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.CBp2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CBp2Screen extends RlScreen<CBp2Menu> {
	public CBp2Screen(CBp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
