/*
 * The first page, built from the held item's slots. Button 1 opens CoWPage2Menu; button 0 has no
 * page and does nothing.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoWPage1Menu extends RlMenu {
	public CoWPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.CO_W_PAGE_1.get(), id, inv, extraData, Source.ITEM, null, CoWPage2Menu::new);
	}
}
