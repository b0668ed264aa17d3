/*
 * The second cook book page, without slots. Button 0 goes back to CookBookPage0Menu and button 1
 * on to CBp2Menu.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CookBookMenu extends RlMenu {
	public CookBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.COOK_BOOK.get(), id, inv, extraData, Source.PAGE, CookBookPage0Menu::new, CBp2Menu::new);
	}
}
