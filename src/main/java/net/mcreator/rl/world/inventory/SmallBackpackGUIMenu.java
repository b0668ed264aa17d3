/*
 * Shows the small backpack's handler slots, taken from the hand in the extra data, above the
 * inventory. It has no page buttons.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmallBackpackGUIMenu extends RlMenu {
	public SmallBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.SMALL_BACKPACK_GUI.get(), id, inv, extraData, Source.ITEM, null, null);
	}
}
