/*
 * A table menu: the block entity at the read position supplies slots if it is a Container. No slot
 * is set aside as output, and it has no buttons.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TotemTableGUIMenu extends RlMenu {
	public TotemTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.TOTEM_TABLE_GUI.get(), id, inv, extraData, Source.TABLE, null, null);
	}
}
