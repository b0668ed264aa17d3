/*
 * Eats the mod's foods as the shared player and checks the food gained, the bowl left behind,
 * eating times and crafting remainders. It then checks the burnt food's effects on the server, on
 * the client and on a non-player eater, and the stuffing's arm swing on a block.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.init.RlModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

class FoodTest extends GameTest {
	/** Eats a fresh stack while hungry, holding use until done, and returns what the hand keeps. */
	private static ItemStack eat(ItemLike food) {
		// Below full, so use starts eating and returns CONSUME.
		player.getFoodData().setFoodLevel(10);
		assertEquals(InteractionResult.CONSUME, use(food));
		// Ticks through the stack's whole use duration, after which eating is done and the hand
		// holds what is left.
		for (int i = player.getMainHandItem().getUseDuration(player); i > 0; i--)
			level.tick();
		return player.getMainHandItem();
	}

	private static ItemStack remainder(Item item, ItemStack used) {
		return item.getCraftingRemainder(used);
	}

	@Test
	void eatingFeedsAndLeavesItsBowl() {
		assertEquals("1 rl:quartz_bowl", eat(RlModItems.PASTA.get()).toString());
		// 10 before eating plus 2 from the pasta.
		assertEquals(12, player.getFoodData().getFoodLevel());
		assertEquals("1 minecraft:bowl", eat(RlModItems.RICE_STEW.get()).toString());
		// Pierogi take 3.2 s instead of the usual 1.6 s.
		assertEquals(64, new ItemStack(RlModItems.RAW_POLISH_PIEROGI_RUSKIE.get()).getUseDuration(player));
		assertEquals(32, new ItemStack(RlModItems.PASTA.get()).getUseDuration(player));
		// Crafting hands back a bowl for flour, and a fresh (undamaged) slicer or pattern.
		assertEquals("1 minecraft:bowl", remainder(RlModItems.WHEAT_FLOUR.get(), new ItemStack(RlModItems.WHEAT_FLOUR.get())).toString());
		ItemStack worn = new ItemStack(RlModItems.CHEESE_SLICER.get());
		worn.set(DataComponents.DAMAGE, 10);
		// Damage 10 comes back as 0.
		assertEquals(0, (int) remainder(RlModItems.CHEESE_SLICER.get(), worn).get(DataComponents.DAMAGE));
		ItemStack pattern = new ItemStack(RlModItems.PLAYER_STAUETTE_PATTERN.get());
		pattern.set(DataComponents.DAMAGE, 3);
		ItemStack back = remainder(RlModItems.PLAYER_STAUETTE_PATTERN.get(), pattern);
		assertEquals("1 rl:player_stauette_pattern", back.toString());
		// The pattern comes back with no damage component at all.
		assertNull(back.get(DataComponents.DAMAGE));
	}

	@Test
	void burntSpicyChickenGivesHungerAndNausea() {
		assertEquals("1 rl:quartz_bowl", eat(RlModItems.BURNT_SPICY_CHICKEN.get()).toString());
		// These are the same 600 and 200 ticks that BurntStuffingEffectsProcedure adds.
		assertEquals(600, player.getEffect(MobEffects.HUNGER).getDuration());
		assertEquals(200, player.getEffect(MobEffects.NAUSEA).getDuration());
		// Both amplifiers the procedure sets are 0, so their sum must be 0.
		assertEquals(0, player.getEffect(MobEffects.HUNGER).getAmplifier() + player.getEffect(MobEffects.NAUSEA).getAmplifier());
		// The player is shared: leave it clean.
		player.removeEffect(MobEffects.HUNGER);
		player.removeEffect(MobEffects.NAUSEA);
	}

	@Test
	void burntFoodHurtsAnyEaterButOnlyOnTheServer() {
		// The client finishes eating too; the effects must come from the server alone.
		new ItemStack(RlModItems.BURNT_SPICY_CHICKEN.get()).finishUsingItem(minecraft.level, minecraft.player);
		assertFalse(minecraft.player.hasEffect(MobEffects.HUNGER) || minecraft.player.hasEffect(MobEffects.NAUSEA));
		// Not only players: any living eater gets them.
		Zombie zombie = EntityType.ZOMBIE.create(level);
		level.addFreshEntity(zombie);
		new ItemStack(RlModItems.BURNT_SPICY_CHICKEN.get()).finishUsingItem(level, zombie);
		// The procedure accepts any living entity, so a zombie gets both effects as well.
		assertTrue(zombie.hasEffect(MobEffects.HUNGER) && zombie.hasEffect(MobEffects.NAUSEA));
		// Removed so later tests start without it.
		zombie.discard();
	}

	@Test
	void scorchedStuffingOnABlockSwingsTheArm() {
		BlockPos pos = new BlockPos(40, 64, 40);
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RlModItems.SCORCHED_STUFFING.get()));
		// Cleared first so the assert sees a swing started by this use.
		player.swinging = false;
		assertEquals(InteractionResult.SUCCESS, useOn(pos));
		assertTrue(player.swinging);
		assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
		// Only the arm moves: the block stays and the stuffing is not used up.
		assertEquals(Blocks.STONE, level.getBlockState(pos).getBlock());
		assertEquals(1, player.getMainHandItem().getCount());
	}
}
