/*
 * Checks that loading put the expected number of rl entries into each built-in registry, and that
 * running Main.main prints the creative tabs with their items. count walks a registry's values and
 * counts those whose key has the rl namespace; the caller supplies the key lookup for that
 * registry. The output of Main.main is caught by swapping System.out for a byte buffer, and the
 * finally block restores it so a failure inside main still gives back the console.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.init.RlModBlocks;
import net.mcreator.rl.init.RlModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

class ModLoadTest extends GameTest {
	/**
	 * Takes plain Objects so one helper serves every registry; each caller's lambda casts back to
	 * that registry's element type.
	 */
	private static long count(Iterable<? extends Object> values, java.util.function.Function<Object, ResourceLocation> key) {
		long n = 0;
		for (Object value : values)
			if (key.apply(value).getNamespace().equals("rl"))
				n++;
		return n;
	}

	@Test
	void registriesHoldTheModsContentAndTheStartPrintsTheTabs() throws Exception {
		assertEquals(155, count(BuiltInRegistries.BLOCK.values(), b -> BuiltInRegistries.BLOCK.getKey((Block) b)));
		// 137 named items plus a block item for each block.
		assertEquals(137 + 155, count(BuiltInRegistries.ITEM.values(), i -> BuiltInRegistries.ITEM.getKey((Item) i)));
		// The deferred register holds both the named items and the block items, so its size must
		// match the registry count of 292.
		assertEquals(RlModItems.REGISTRY.getEntries().size(), 137 + 155);
		// A block's own item must be the one registered under the block's id.
		assertEquals(RlModBlocks.GRANITE_BRICKS.get().asItem(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("rl:granite_bricks")));
		assertEquals(2, count(BuiltInRegistries.BLOCK_ENTITY_TYPE.values(), t -> BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey((net.minecraft.world.level.block.entity.BlockEntityType<?>) t)));
		assertEquals(12, count(BuiltInRegistries.ENTITY_TYPE.values(), t -> BuiltInRegistries.ENTITY_TYPE.getKey((net.minecraft.world.entity.EntityType<?>) t)));
		assertEquals(5, count(BuiltInRegistries.MOB_EFFECT.values(), t -> BuiltInRegistries.MOB_EFFECT.getKey((net.minecraft.world.effect.MobEffect) t)));
		assertEquals(2, count(BuiltInRegistries.SOUND_EVENT.values(), t -> BuiltInRegistries.SOUND_EVENT.getKey((net.minecraft.sounds.SoundEvent) t)));
		assertEquals(25, count(BuiltInRegistries.MENU.values(), t -> BuiltInRegistries.MENU.getKey((net.minecraft.world.inventory.MenuType<?>) t)));
		assertEquals(10, count(BuiltInRegistries.CREATIVE_MODE_TAB.values(), t -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey((net.minecraft.world.item.CreativeModeTab) t)));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Everything main prints in the try goes to the buffer until the finally block puts the
		// original stream back.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The whole output is the failure message, so a mismatch shows what was printed; the first
		// tab must be Blocks, with rl:cobble_pebble as its first item.
		assertTrue(printed.toString().startsWith("Blocks (rl:block_tab)\n  rl:cobble_pebble\n"), printed.toString());
		assertTrue(printed.toString().contains("Tables (rl:table_tab)"));
	}
}
