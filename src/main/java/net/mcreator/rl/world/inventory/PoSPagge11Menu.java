/*
 * The last page. Button 0 returns to PoSPagge10Menu; there is no next page, so button 1 returns
 * false.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PoSPagge11Menu extends RlMenu {
	public PoSPagge11Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.PO_S_PAGGE_11.get(), id, inv, extraData, Source.PAGE, PoSPagge10Menu::new, null);
	}
}
