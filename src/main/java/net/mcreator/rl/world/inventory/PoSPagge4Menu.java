/*
 * A page without slots. Button 0 goes back to PoSPagge3Menu and button 1 on to PoSPagge5Menu, with
 * the same position and hand.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge4Menu extends RlMenu {
	public PoSPagge4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.PO_S_PAGGE_4.get(), id, inv, extraData, Source.PAGE, PoSPagge3Menu::new, PoSPagge5Menu::new);
	}
}
