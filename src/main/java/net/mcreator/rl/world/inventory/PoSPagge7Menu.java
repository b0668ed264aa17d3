/*
 * A page without slots. Button 0 goes back to PoSPagge6Menu and button 1 on to PoSPagge8Menu, with
 * the same position and hand.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge7Menu extends RlMenu {
	public PoSPagge7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.PO_S_PAGGE_7.get(), id, inv, extraData, Source.PAGE, PoSPagge6Menu::new, PoSPagge8Menu::new);
	}
}
