/*
 * Backs a table's screen: the slots of the block entity at the opened position, then the
 * inventory. Slot 5 refuses placing, and button 0 runs the crafting procedure at that position.
 * There are no page links, so every other button returns false.
 */
package net.mcreator.rl.world.inventory;

import net.mcreator.rl.init.RlModMenus;
import net.mcreator.rl.procedures.EndTableSystemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class EndTableGUIMenu extends RlMenu {
	public EndTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RlModMenus.END_TABLE_GUI.get(), id, inv, extraData, Source.TABLE, null, null);
	}

	@Override
	protected boolean isInput(int slot) {
		// Slot 5 is the output; only crafting fills it.
		return slot != 5;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Button 0 is craft; the procedure checks the inputs and levels itself.
		if (id != 0)
			return false;
		// pos was read from the extra data, so the procedure works on the very table this menu was
		// opened for.
		EndTableSystemProcedure.execute(player.level(), pos.getX(), pos.getY(), pos.getZ(), player);
		return true;
	}
}
