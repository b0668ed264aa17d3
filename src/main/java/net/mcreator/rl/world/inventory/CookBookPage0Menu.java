/*
 * The first cook book page, built from the held item's slots if it has any. Only button 1 works,
 * and it opens CookBookMenu.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CookBookPage0Menu extends RlMenu {
	public CookBookPage0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.COOK_BOOK_PAGE_0.get(), id, inv, extraData, Source.ITEM, null, CookBookMenu::new);
	}
}
