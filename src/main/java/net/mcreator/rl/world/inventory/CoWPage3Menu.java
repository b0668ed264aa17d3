/*
 * The last page, without slots. Button 0 returns to CoWPage2Menu; button 1 has no page, so
 * clickMenuButton returns false.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoWPage3Menu extends RlMenu {
	public CoWPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.CO_W_PAGE_3.get(), id, inv, extraData, Source.PAGE, CoWPage2Menu::new, null);
	}
}
