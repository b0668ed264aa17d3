/*
 * Opens each of the mod's 25 menu types for the shared player and checks the client side. The
 * client's open menu must have the same type, the current screen must wrap that menu, and the
 * screen's class name must be the menu's with Menu replaced by Screen. One extraData method writes
 * both the buffer the server menu is built from and the data sent to the client, so both sides
 * read the same position and byte.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.init.RlModMenus;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

class ScreenTest extends GameTest {
	@Test
	void eachMenuOpensItsOwnScreenOnTheClient() {
		assertEquals(25, RlModMenus.REGISTRY.getEntries().size());
		for (var holder : RlModMenus.REGISTRY.getEntries()) {
			MenuType<?> type = holder.get();
			// The player's position and the main hand: what items write; a table reads only the position.
			player.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal("");
				}

				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
					// An unpooled buffer tied to the level's registries, which
					// RegistryFriendlyByteBuf needs.
					RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), level.registryAccess());
					extraData(buf);
					return type.create(id, inventory, buf);
				}
			}, ScreenTest::extraData);
			AbstractContainerMenu client = minecraft.player.containerMenu;
			assertSame(type, client.getType());
			assertSame(client, ((MenuAccess<?>) minecraft.screen).getMenu());
			// For example, a TotemTableGUIMenu on the client must be shown by a screen class named
			// TotemTableGUIScreen.
			assertEquals(client.getClass().getSimpleName().replace("Menu", "Screen"), minecraft.screen.getClass().getSimpleName());
		}
	}

	private static void extraData(RegistryFriendlyByteBuf buf) {
		// The position comes first and then a 0 byte for the hand; the order must match what the
		// menus read.
		buf.writeBlockPos(player.blockPosition());
		buf.writeByte(0);
	}
}
