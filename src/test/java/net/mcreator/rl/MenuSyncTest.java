/*
 * Checks that menu state set through MenuAccessor on one side of an open menu arrives on the
 * other. A server update reaches the client menu and rebuilds its screen's widgets, and a client
 * update reaches the server. A key that was never set reads back as the given default.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.init.RlModMenus.MenuAccessor;

class MenuSyncTest extends GameTest {
	@Test
	void aStateChangeReachesTheOtherSideAndRefreshesTheScreen() {
		// The codex's first page has a next button to watch being rebuilt.
		use(RlModItems.CODEXOF_WEAPONS.get());
		// Both casts need the menus opened by use to implement MenuAccessor; the server and client
		// menus are separate objects for the same open menu.
		MenuAccessor server = (MenuAccessor) player.containerMenu, client = (MenuAccessor) minecraft.player.containerMenu;
		Object button = minecraft.screen.children().get(0);
		server.sendMenuStateUpdate(player, 0, "name", "value", true);
		assertEquals("value", client.getMenuState(0, "name", "default"));
		// A different widget object at index 0 shows that the screen rebuilt its children after
		// the update.
		assertNotSame(button, minecraft.screen.children().get(0));
		client.sendMenuStateUpdate(minecraft.player, 1, "flag", true, true);
		assertEquals(true, server.getMenuState(1, "flag", false));
	}

	@Test
	void anUnsetKeyGivesTheDefault() {
		use(RlModItems.SMALL_BACKPACK.get());
		MenuAccessor server = (MenuAccessor) player.containerMenu;
		assertEquals("default", server.getMenuState(0, "name", "default"));
		// The same name under another type is another key.
		server.sendMenuStateUpdate(player, 0, "name", "value", true);
		assertEquals(false, server.getMenuState(1, "name", false));
		// The client menu has no boolean under the name either, so the string update did not spill
		// into it on that side.
		assertEquals(false, ((MenuAccessor) minecraft.player.containerMenu).getMenuState(1, "name", false));
	}
}
