/*
 * A page without slots. Button 0 goes back to PoSPagge5Menu and button 1 on to PoSPagge7Menu, with
 * the same position and hand.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge6Menu extends RlMenu {
	public PoSPagge6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.PO_S_PAGGE_6.get(), id, inv, extraData, Source.PAGE, PoSPagge5Menu::new, PoSPagge7Menu::new);
	}
}
