/*
 * Client screen for BBPage1Menu. It adds nothing of its own, so it shows only RlScreen's page
 * buttons.
 */
package net.mcreator.rl.client.gui;

import net.mcreator.rl.world.inventory.BBPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BBPage1Screen extends RlScreen<BBPage1Menu> {
	public BBPage1Screen(BBPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
