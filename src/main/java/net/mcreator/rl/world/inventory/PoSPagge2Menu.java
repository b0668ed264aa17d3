/*
 * A page without slots. Button 0 reopens PoSPagge1Menu, the item's page, and button 1 opens
 * PoSPagge3Menu.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge2Menu extends RlMenu {
	public PoSPagge2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.PO_S_PAGGE_2.get(), id, inv, extraData, Source.PAGE, PoSPagge1Menu::new, PoSPagge3Menu::new);
	}
}
