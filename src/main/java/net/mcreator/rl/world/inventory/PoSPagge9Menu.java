/*
 * A page without slots. Button 0 goes back to PoSPagge8Menu and button 1 on to PoSPagge10Menu,
 * with the same position and hand.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge9Menu extends RlMenu {
	public PoSPagge9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.PO_S_PAGGE_9.get(), id, inv, extraData, Source.PAGE, PoSPagge8Menu::new, PoSPagge10Menu::new);
	}
}
