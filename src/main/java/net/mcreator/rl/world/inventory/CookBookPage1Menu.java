/*
 * The fourth page in the cook book chain, without slots. Button 0 returns to CBp2Menu and button 1
 * goes on to CookBookPage2Menu.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CookBookPage1Menu extends RlMenu {
	public CookBookPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.COOK_BOOK_PAGE_1.get(), id, inv, extraData, Source.PAGE, CBp2Menu::new, CookBookPage2Menu::new);
	}
}
