/*
 * Checks the Driller and Omni Miner enchantments on a diamond pickaxe by building a small stone
 * layout, breaking or clearing its centre, then counting what stands and what drops. build lays a
 * 3x3 ring plus two control blocks, standing counts the layer, drops collects and discards the
 * item entities in the centre block, and clear wipes the whole box so the area is air again. Each
 * test uses its own coordinates because the level is shared. OmniMinerSystemProcedure.execute is
 * called directly with the centre already air, as after a break, and its random outcome is sampled
 * many times.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.procedures.OmniMinerSystemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class MiningTest extends GameTest {
	/** Stone on the 3 x 3 layer around pos, plus one block above pos and one just outside the ring. */
	private static void build(BlockPos pos) {
		// Flag 3 on setBlock updates neighbours and sends the change to clients, as in every
		// setBlock call here.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.setBlock(pos.offset(dx, 0, dz), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(pos.above(), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(pos.offset(2, 0, 0), Blocks.STONE.defaultBlockState(), 3);
	}

	/** Stone blocks left on the 3 x 3 layer. */
	private static int standing(BlockPos pos) {
		int n = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				n += level.getBlockState(pos.offset(dx, 0, dz)).isAir() ? 0 : 1;
		return n;
	}

	/** Item entities dropped at the middle of pos, removed from the level once counted. */
	private static List<ItemEntity> drops(BlockPos pos) {
		// Only drops whose block position is exactly pos are counted, so the checks rely on all
		// broken blocks' items landing in the centre block.
		List<ItemEntity> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity && !e.isRemoved() && e.blockPosition().equals(pos))
				.map(e -> (ItemEntity) e).toList();
		// Discarding after the count keeps one check's drops from being counted again by a later
		// call at the same pos.
		drops.forEach(ItemEntity::discard);
		return drops;
	}

	private static void clear(BlockPos pos) {
		// dx runs to 2 and dy to 1 so the two control blocks from build are cleared as well.
		for (int dx = -1; dx <= 2; dx++)
			for (int dy = 0; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.setBlock(pos.offset(dx, dy, dz), Blocks.AIR.defaultBlockState(), 3);
	}

	private static void hold(String... enchantments) {
		ItemStack pickaxe = new ItemStack(Items.DIAMOND_PICKAXE);
		for (String id : enchantments)
			pickaxe.enchant(enchantment(id), 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, pickaxe);
	}

	@Test
	void drillerBreaksTheEightAroundOnTheSameLayerWithAllDropsAtTheBrokenBlock() {
		BlockPos pos = new BlockPos(40, 64, 40);
		build(pos);
		hold("rl:driller");
		// destroyBlock breaks pos as the player would, so the enchantment's break handling runs
		// with the held pickaxe.
		player.gameMode.destroyBlock(pos);
		assertEquals(0, standing(pos));
		assertTrue(level.getBlockState(pos.above()).is(Blocks.STONE));
		assertTrue(level.getBlockState(pos.offset(2, 0, 0)).is(Blocks.STONE));
		List<ItemEntity> drops = drops(pos);
		// Nine drops: the centre plus its eight neighbours, and none from the block above or the
		// one at +2.
		assertEquals(9, drops.size());
		assertTrue(drops.stream().allMatch(d -> d.getItem().is(Blocks.STONE.asItem())));
		clear(pos);
	}

	@Test
	void withoutDrillerOnlyTheBrokenBlockBreaks() {
		BlockPos pos = new BlockPos(50, 64, 50);
		build(pos);
		hold();
		player.gameMode.destroyBlock(pos);
		// 8 left means only the centre broke.
		assertEquals(8, standing(pos));
		assertEquals(1, drops(pos).size());
		// Omni Miner alone needs Driller I too.
		hold("rl:omni_miner");
		// The second break targets the ring block at +1, which leaves 7 of the 9 standing.
		player.gameMode.destroyBlock(pos.offset(1, 0, 0));
		assertEquals(7, standing(pos));
		assertEquals(1, drops(pos.offset(1, 0, 0)).size());
		clear(pos);
	}

	@Test
	void bedrockInTheRingStaysAndDropsNothing() {
		BlockPos pos = new BlockPos(70, 64, 70);
		build(pos);
		level.setBlock(pos.offset(-1, 0, -1), Blocks.BEDROCK.defaultBlockState(), 3);
		hold("rl:driller");
		player.gameMode.destroyBlock(pos);
		assertTrue(level.getBlockState(pos.offset(-1, 0, -1)).is(Blocks.BEDROCK));
		assertEquals(1, standing(pos));
		// 8 drops: the centre and its seven stone neighbours, and none from the bedrock.
		assertEquals(8, drops(pos).size());
		// Omni Miner spares it too, whenever its ring goes.
		hold("rl:omni_miner", "rl:driller");
		// The ring goes only on some runs, so the loop retries up to 50 times until the result
		// differs from 8 standing, the result when the ring did not go.
		int left, tries = 0;
		do {
			build(pos);
			level.setBlock(pos.offset(-1, 0, -1), Blocks.BEDROCK.defaultBlockState(), 3);
			// The centre is set to air by hand because execute is called without a real break.
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			OmniMinerSystemProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), player);
			// Drops are cleared each round so they do not pile up at pos across retries.
			drops(pos);
			left = standing(pos);
		} while (left == 8 && ++tries < 50);
		assertTrue(level.getBlockState(pos.offset(-1, 0, -1)).is(Blocks.BEDROCK));
		assertEquals(1, left);
		clear(pos);
	}

	@Test
	void omniMinerWithDrillerBreaksTheRingAboutOneTimeInThree() {
		BlockPos pos = new BlockPos(60, 64, 60);
		hold("rl:omni_miner", "rl:driller");
		int rings = 0;
		// 300 rounds give a count large enough to check against the expected third.
		for (int i = 0; i < 300; i++) {
			build(pos);
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			OmniMinerSystemProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), player);
			int left = standing(pos);
			// The ring goes whole or not at all, and its drops land at the broken block.
			assertTrue(left == 0 || left == 8, "left " + left);
			assertEquals(left == 0 ? 8 : 0, drops(pos).size());
			rings += left == 0 ? 1 : 0;
		}
		// A random direction on the Z axis is 2 of 6: expect 100 of 300, about 8 either way.
		assertTrue(rings > 60 && rings < 140, "rings " + rings);
		clear(pos);
	}
}
