/*
 * A page without slots. Button 0 goes back to PoSPagge4Menu and button 1 on to PoSPagge6Menu, with
 * the same position and hand.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge5Menu extends RlMenu {
	public PoSPagge5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.PO_S_PAGGE_5.get(), id, inv, extraData, Source.PAGE, PoSPagge4Menu::new, PoSPagge6Menu::new);
	}
}
