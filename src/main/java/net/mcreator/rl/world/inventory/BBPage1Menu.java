/*
 * Opens a one-page book from the held item: the item's own slots, if it has any, then the
 * inventory. It links to no pages.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BBPage1Menu extends RlMenu {
	public BBPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.BB_PAGE_1.get(), id, inv, extraData, Source.ITEM, null, null);
	}
}
