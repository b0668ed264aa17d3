/*
 * Checks the rarity line added to item tooltips. extraLines drops the first line, the name, and
 * keeps the rest as plain strings; rarity joins them with "|" so an extra or missing line shows up
 * in the comparison. The expected strings keep their formatting codes exactly as written, one per
 * rarity tier. The line depends only on the item and covers a vanilla item such as the honey
 * bottle as well as the mod's items.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.init.RlModBlocks;
import net.mcreator.rl.init.RlModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

class TooltipTest extends GameTest {
	/** The tooltip lines after the name. */
	private static List<String> extraLines(ItemStack stack) {
		// The lines are built for the shared player, and skip(1) requires the name to be the first
		// line.
		return stack.getTooltipLines(player).stream().skip(1).map(Component::getString).toList();
	}

	private static String rarity(ItemLike item) {
		// Joining means one expected string checks both the text and that only one line follows
		// the name.
		return String.join("|", extraLines(new ItemStack(item)));
	}

	@Test
	void listedItemsShowTheirRarity() {
		assertEquals("§7§lRarity: §f§lCommon", rarity(RlModItems.COBBLE_PEBBLE.get()));
		assertEquals("§7§lRarity: §9§lUncommon", rarity(RlModItems.PASTA.get()));
		assertEquals("§7§lRarity: §e§lRare", rarity(Items.HONEY_BOTTLE));
		assertEquals("§7§lRarity: §6§lVery Rare", rarity(RlModItems.FALCHION.get()));
		assertEquals("§7§lRarity: §5§lEPIC", rarity(RlModItems.HALBARD.get()));
		assertEquals("§7§lRarity: §c§lLEGENDARY", rarity(RlModItems.CHAIN_MACE.get()));
	}

	@Test
	void rarityGoesByTheItemAlone() {
		// Items in no list get no line.
		assertEquals(List.of(), extraLines(new ItemStack(RlModItems.BURNT_PASTA.get())));
		assertEquals(List.of(), extraLines(new ItemStack(RlModBlocks.END_TABLE.get())));
		// Count and damage do not change the line.
		ItemStack worn = new ItemStack(RlModItems.HALBARD.get(), 3);
		// Damage 100 on a stack of 3 must still give exactly the one EPIC line and nothing more.
		worn.set(DataComponents.DAMAGE, 100);
		assertEquals(List.of("§7§lRarity: §5§lEPIC"), extraLines(worn));
	}
}
