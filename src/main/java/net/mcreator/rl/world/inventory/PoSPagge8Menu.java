/*
 * A page without slots. Button 0 goes back to PoSPagge7Menu and button 1 on to PoSPagge9Menu, with
 * the same position and hand.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge8Menu extends RlMenu {
	public PoSPagge8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.PO_S_PAGGE_8.get(), id, inv, extraData, Source.PAGE, PoSPagge7Menu::new, PoSPagge9Menu::new);
	}
}
