/*
 * A middle page without slots. Button 0 goes back to CoWPage1Menu and button 1 on to CoWPage3Menu,
 * passing the same position and hand.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoWPage2Menu extends RlMenu {
	public CoWPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.CO_W_PAGE_2.get(), id, inv, extraData, Source.PAGE, CoWPage1Menu::new, CoWPage3Menu::new);
	}
}
