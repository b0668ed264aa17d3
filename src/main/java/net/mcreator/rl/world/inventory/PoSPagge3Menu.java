/*
 * A page without slots. Button 0 goes back to PoSPagge2Menu and button 1 on to PoSPagge4Menu, with
 * the same position and hand.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge3Menu extends RlMenu {
	public PoSPagge3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.PO_S_PAGGE_3.get(), id, inv, extraData, Source.PAGE, PoSPagge2Menu::new, PoSPagge4Menu::new);
	}
}
