/*
 * Exercises the mod's crafting tables on one fixed block at POS, which is cleared after every
 * test. open places a table and right-clicks it so the player's menu and the client screen belong
 * to the table; fill loads two of each input into the menu slots; craft presses the screen's first
 * button. craft therefore relies on open having run. The tests cover the End Table's recipe, level
 * cost and sound, the Totem Table's nine stored slots, and which slots the item handler capability
 * lets a hopper fill or empty from the top and bottom faces.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.rl.init.RlModBlocks;
import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.world.inventory.TotemTableGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class TableTest extends GameTest {
	/**
	 * Every test uses this one position, and clearTable sets it back to air afterwards.
	 */
	private static final BlockPos POS = new BlockPos(20, 64, 20);

	@AfterEach
	void clearTable() {
		level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
	}

	/** Places the table and right-clicks it with an empty hand; returns its block entity. */
	private static Container open(Block table) {
		level.setBlock(POS, table.defaultBlockState(), 3);
		useOn(POS);
		// The cast requires the table's block entity to implement Container.
		return (Container) level.getBlockEntity(POS);
	}

	/** Two of each recipe input in slots 0-4, 6 and 7; first replaces the pearl when given. */
	private static void fill(Item first) {
		// Seven inputs for slots 0 to 4, 6 and 7; slot 5 is the output and is skipped.
		Item[] inputs = {first, RlModItems.RED_AMETHYST_SHARD.get(), RlModItems.BLUE_AMETHYST_SHARD.get(), RlModItems.WHITE_AMETHYST_SHARD.get(),
				RlModItems.GREEN_AMETHYST_SHARD.get(), Items.BLAZE_ROD, Items.BREEZE_ROD};
		for (int i = 0; i < inputs.length; i++)
			player.containerMenu.getSlot(i < 5 ? i : i + 1).set(new ItemStack(inputs[i], 2));
	}

	private static void craft() {
		((Button) minecraft.screen.children().get(0)).onPress();
	}

	@Test
	void endTableCraftsAnEnderEyeForFiveLevels() {
		Container table = open(RlModBlocks.END_TABLE.get());
		fill(Items.ENDER_PEARL);
		// Seven levels, so the five-level cost leaves 2.
		player.experienceLevel = 7;
		craft();
		// One craft takes one of each input, so every input slot drops from 2 to 1.
		assertTrue(table.getItem(5).is(Items.ENDER_EYE));
		assertEquals(1, table.getItem(5).getCount());
		for (int slot : new int[] {0, 1, 2, 3, 4, 6, 7})
			assertEquals(1, table.getItem(slot).getCount(), "slot " + slot);
		assertEquals(2, player.experienceLevel);
		assertSame(SoundEvents.ENCHANTMENT_TABLE_USE, level.playedSounds.get(level.playedSounds.size() - 1));
	}

	@Test
	void endTableCraftsNothingUnderFiveLevelsOrWithAWrongInput() {
		Container table = open(RlModBlocks.END_TABLE.get());
		// The sound count before the presses, used to show that neither press played a sound.
		int sounds = level.playedSounds.size();
		fill(Items.ENDER_PEARL);
		// Four levels is one short of the cost.
		player.experienceLevel = 4;
		craft();
		// Refilling puts ender eyes in slot 0 where the pearl goes, so this press has enough
		// levels but a wrong input.
		fill(Items.ENDER_EYE);
		player.experienceLevel = 5;
		craft();
		// Neither press took an input, made an eye, took levels or played a sound.
		assertTrue(table.getItem(5).isEmpty());
		for (int slot : new int[] {0, 1, 2, 3, 4, 6, 7})
			assertEquals(2, table.getItem(slot).getCount(), "slot " + slot);
		assertEquals(5, player.experienceLevel);
		assertEquals(sounds, level.playedSounds.size());
	}

	@Test
	void totemTableOpensWithNineSlotsStoredInItsBlockEntity() {
		Container table = open(RlModBlocks.TOTEM_TABLE.get());
		assertInstanceOf(TotemTableGUIMenu.class, player.containerMenu);
		assertEquals(9 + 36, player.containerMenu.slots.size());
		// Slot 8 is the table's last slot; the player's 36 inventory slots follow it in the menu.
		player.containerMenu.getSlot(8).safeInsert(new ItemStack(Items.APPLE, 3));
		assertEquals(3, table.getItem(8).getCount());
		// The client's menu reads the same table.
		assertEquals(3, minecraft.player.containerMenu.getSlot(8).getItem().getCount());
	}

	@Test
	void hopperSideFillsTheInputsAndTakesOnlyTheOutput() {
		// Placed without open, so no menu is involved and the capability acts on the block entity
		// directly.
		level.setBlock(POS, RlModBlocks.END_TABLE.get().defaultBlockState(), 3);
		Container table = (Container) level.getBlockEntity(POS);
		IItemHandler hopper = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		// From the top, slot 0 takes all three pearls; the empty remainder means none were
		// refused.
		assertTrue(hopper.insertItem(0, new ItemStack(Items.ENDER_PEARL, 3), false).isEmpty());
		assertEquals(3, table.getItem(0).getCount());
		// An input cannot be pulled back out, so extracting gives an empty stack.
		assertTrue(hopper.extractItem(0, 1, false).isEmpty());
		table.setItem(5, new ItemStack(Items.ENDER_EYE, 2));
		// Output slot 5 does give items up, one here, which leaves 1 of the 2.
		assertEquals(1, hopper.extractItem(5, 1, false).getCount());
		assertEquals(1, table.getItem(5).getCount());
	}

	@Test
	void endTableOutputRefusesHopperAndHandInput() {
		Container table = open(RlModBlocks.END_TABLE.get());
		IItemHandler hopper = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.DOWN);
		// From below, inserting into output slot 5 hands both eyes back unaccepted.
		assertEquals(2, hopper.insertItem(5, new ItemStack(Items.ENDER_EYE, 2), false).getCount());
		// The menu's output slot refuses as well: safeInsert hands the one eye back.
		assertEquals(1, player.containerMenu.getSlot(5).safeInsert(new ItemStack(Items.ENDER_EYE)).getCount());
		assertTrue(table.getItem(5).isEmpty());
	}
}
