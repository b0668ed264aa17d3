/*
 * A page without slots. Button 0 goes back to PoSPagge9Menu and button 1 forward to
 * PoSPagge11Menu, keeping the position and hand.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge10Menu extends RlMenu {
	public PoSPagge10Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.PO_S_PAGGE_10.get(), id, inv, extraData, Source.PAGE, PoSPagge9Menu::new, PoSPagge11Menu::new);
	}
}
