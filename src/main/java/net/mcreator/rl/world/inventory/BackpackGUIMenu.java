/*
 * Shows the slots of the item in the hand that the extra data names, above the inventory. It has
 * no page buttons.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGUIMenu extends RlMenu {
	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.BACKPACK_GUI.get(), id, inv, extraData, Source.ITEM, null, null);
	}
}
