/*
 * Opens each book from the held item and walks its pages with the screen's buttons. On both server
 * and client it checks that the right menu is open and the button count is right, and that items
 * put in the first page's slots survive the trip there and back.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class BookTest extends GameTest {
	@Test
	void eachBookOpensItsFirstPageAndItsButtonsWalkEveryPage() {
		// The cook book and the brewing book show no own slots; the other two show 9.
		walk(RlModItems.COOK_BOOK_ITEM.get(), 0, CookBookPage0Menu.class, CookBookMenu.class, CBp2Menu.class, CookBookPage1Menu.class, CookBookPage2Menu.class);
		walk(RlModItems.CODEXOF_WEAPONS.get(), 9, CoWPage1Menu.class, CoWPage2Menu.class, CoWPage3Menu.class);
		walk(RlModItems.BOOKOF_BREWING.get(), 0, BBPage1Menu.class);
		walk(RlModItems.PATH_OF_STEEL.get(), 9, PoSPagge1Menu.class, PoSPagge2Menu.class, PoSPagge3Menu.class, PoSPagge4Menu.class, PoSPagge5Menu.class,
				PoSPagge6Menu.class, PoSPagge7Menu.class, PoSPagge8Menu.class, PoSPagge9Menu.class, PoSPagge10Menu.class, PoSPagge11Menu.class);
	}

	/** Fills the first page's slots, presses next to the end and previous back; the items stay in the book. */
	private static void walk(Item book, int slots, Class<?>... pages) {
		use(book);
		assertEquals(slots, ((RlMenu) player.containerMenu).getSlots().size());
		for (int s = 0; s < slots; s++)
			player.containerMenu.getSlot(s).set(new ItemStack(Items.APPLE, s + 1));
		for (int i = 0; i < pages.length; i++) {
			check(pages, i);
			if (i + 1 < pages.length)
				press(minecraft.screen.children().size() - 1);
		}
		for (int i = pages.length - 1; i > 0; i--) {
			// On any page after the first, "<" is always the first child.
			press(0);
			check(pages, i - 1);
		}
		for (int s = 0; s < slots; s++)
			assertEquals(s + 1, player.containerMenu.getSlot(s).getItem().getCount());
	}

	/** Page i is open on both sides, with a "<" button if it has a previous page and ">" if a next. */
	private static void check(Class<?>[] pages, int i) {
		assertInstanceOf(pages[i], player.containerMenu);
		assertInstanceOf(pages[i], minecraft.player.containerMenu);
		// The only children are page buttons, one for each neighbour.
		assertEquals((i > 0 ? 1 : 0) + (i < pages.length - 1 ? 1 : 0), minecraft.screen.children().size());
	}

	private static void press(int button) {
		((Button) minecraft.screen.children().get(button)).onPress();
	}
}
