/*
 * Opens backpacks by using them and checks their slot counts and that items are stored in the held
 * stack. Also checks shift-click in both directions, refusal of a backpack of the same kind, and
 * that the menu closes when a backpack is tossed.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.world.inventory.RlMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class BackpackTest extends GameTest {
	@Test
	void backpacksOpenKeepTheirItemsShiftClickAndCloseWhenTossed() {
		// Small, medium and big show 5, 7 and 9 own slots before the 36 of the inventory.
		assertEquals(5, openedSlots(RlModItems.SMALL_BACKPACK.get()));
		assertEquals(7, openedSlots(RlModItems.BACKPACK.get()));
		assertEquals(9, openedSlots(RlModItems.BIG_BACKPACK.get()));
		use(RlModItems.SMALL_BACKPACK.get());
		// safeInsert places the apples into backpack slot 0 through that slot's own placing check.
		player.containerMenu.getSlot(0).safeInsert(new ItemStack(Items.APPLE, 10));
		player.closeContainer();
		// Reopening the same held stack shows what was stored in it.
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.containerMenu;
		assertEquals(10, menu.getSlot(0).getItem().getCount());
		assertTrue(menu.getSlot(0).getItem().is(Items.APPLE));
		// Shift-click: menu index 5 is inventory slot 9, which goes into the backpack...
		player.getInventory().setItem(9, new ItemStack(Items.BREAD, 20));
		// Slot 0 already holds apples, so the bread goes into slot 1.
		menu.quickMoveStack(player, 5);
		assertTrue(player.getInventory().getItem(9).isEmpty());
		assertEquals(20, menu.getSlot(1).getItem().getCount());
		// ...and a backpack slot goes to the inventory, the last hotbar slot first.
		menu.quickMoveStack(player, 0);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertEquals(10, player.getInventory().getItem(8).getCount());
		// Tossing a small backpack closes the open one on both sides.
		player.drop(new ItemStack(RlModItems.SMALL_BACKPACK.get()), false).discard();
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(minecraft.screen);
	}

	@Test
	void aBackpackRefusesItsOwnKindButTakesAnother() {
		use(RlModItems.SMALL_BACKPACK.get());
		ItemStack small = new ItemStack(RlModItems.SMALL_BACKPACK.get());
		// safeInsert returns what it could not place, so a count of 1 means the whole backpack was
		// refused.
		assertEquals(1, player.containerMenu.getSlot(0).safeInsert(small).getCount());
		assertTrue(player.containerMenu.getSlot(0).getItem().isEmpty());
		// Shift-click keeps a big backpack out of a big one but moves a small one in.
		use(RlModItems.BIG_BACKPACK.get());
		player.getInventory().setItem(9, new ItemStack(RlModItems.BIG_BACKPACK.get()));
		player.getInventory().setItem(10, small);
		// The big backpack has 9 own slots, so menu indices 9 and 10 are inventory slots 9 and 10.
		player.containerMenu.quickMoveStack(player, 9);
		player.containerMenu.quickMoveStack(player, 10);
		assertTrue(player.getInventory().getItem(9).is(RlModItems.BIG_BACKPACK.get()));
		assertTrue(player.getInventory().getItem(10).isEmpty());
		assertTrue(player.containerMenu.getSlot(0).getItem().is(RlModItems.SMALL_BACKPACK.get()));
	}

	private static int openedSlots(net.minecraft.world.item.Item backpack) {
		use(backpack);
		// The own slots plus the 36 inventory slots must make up the whole menu.
		assertEquals(((RlMenu) player.containerMenu).getSlots().size() + 36, player.containerMenu.slots.size());
		return ((RlMenu) player.containerMenu).getSlots().size();
	}
}
