/*
 * The first page, opened from the held item with its slots, if any. Button 1 leads to
 * PoSPagge2Menu and button 0 to nothing.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge1Menu extends RlMenu {
	public PoSPagge1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.PO_S_PAGGE_1.get(), id, inv, extraData, Source.ITEM, null, PoSPagge2Menu::new);
	}
}
