/*
 * A page with no slots of its own. Button 0 goes back to CookBookMenu and button 1 on to
 * CookBookPage1Menu.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CBp2Menu extends RlMenu {
	public CBp2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.C_BP_2.get(), id, inv, extraData, Source.PAGE, CookBookMenu::new, CookBookPage1Menu::new);
	}
}
