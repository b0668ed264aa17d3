/*
 * The final cook book page, without slots. Only button 0 works, reopening CookBookPage1Menu with
 * the same position and hand.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CookBookPage2Menu extends RlMenu {
	public CookBookPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.COOK_BOOK_PAGE_2.get(), id, inv, extraData, Source.PAGE, CookBookPage1Menu::new, null);
	}
}
