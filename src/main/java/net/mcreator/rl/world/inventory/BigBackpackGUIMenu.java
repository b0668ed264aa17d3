/*
 * Builds the larger backpack's menu from the held item's handler slots, followed by the player
 * inventory. It links to no pages.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BigBackpackGUIMenu extends RlMenu {
	public BigBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.BIG_BACKPACK_GUI.get(), id, inv, extraData, Source.ITEM, null, null);
	}
}
