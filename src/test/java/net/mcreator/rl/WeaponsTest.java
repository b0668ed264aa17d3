/*
 * Checks the mod's tools and weapons: their durability, the attack damage and speed they give the
 * player, the chain mace's darkness and slowness on hit, the halbard's dismount, and the per-item
 * cooldown that gates those effects for a player but not for a mob. Zombies are spawned fresh
 * through zombie(), and the level advances only when ticks is called. Because cooldowns stay on
 * the shared player, every test first waits 100 ticks.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.rl.init.RlModBlocks;
import net.mcreator.rl.init.RlModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class WeaponsTest extends GameTest {
	/**
	 * No position is set because the tests hit the zombie by reference through player.attack or
	 * hurtEnemy.
	 */
	private static Zombie zombie() {
		Zombie zombie = EntityType.ZOMBIE.create(level);
		level.addFreshEntity(zombie);
		return zombie;
	}

	/**
	 * Cooldowns and effect timers in these tests move forward through these level ticks.
	 */
	private static void ticks(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	private static void hold(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/** Weapon cooldowns outlive a test on the shared player; let any earlier one run out. */
	@BeforeEach
	void waitOutCooldowns() {
		ticks(100);
	}

	/** Durability, then damage and speed with the tool in hand (player bases 1 and 4). */
	private static void assertTool(Item item, int durability, double damage, double speed) {
		hold(item);
		assertEquals(durability, player.getMainHandItem().getMaxDamage(), item.toString());
		// A 1e-6 tolerance because the attribute values are doubles built from modifiers.
		assertEquals(damage, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6, item.toString());
		assertEquals(speed, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6, item.toString());
	}

	@Test
	void toolsAndWeaponsHaveTheirStats() {
		// For example, the copper sword's damage of 5 is the base 1 plus a +4 modifier, and its
		// speed of 1.6 is the base 4 less 2.4.
		assertTool(RlModItems.COPPER_SWORD.get(), 179, 5, 1.6);
		assertTool(RlModItems.COPPER_AXE.get(), 177, 7, 0.8);
		assertTool(RlModItems.STEEL_PICKAXE.get(), 354, 4, 1.25);
		assertTool(RlModItems.STEEL_SWORD.get(), 339, 6.5, 1.6);
		assertTool(RlModItems.FALCHION.get(), 250, 7.5, 1.2);
		assertTool(RlModItems.CHAIN_MACE.get(), 327, 6.5, 0.6);
		assertTool(RlModItems.HALBARD.get(), 231, 4.5, 1.3);
		ItemStack slicer = new ItemStack(RlModItems.CHEESE_SLICER.get());
		assertEquals(64, slicer.getMaxDamage());
		// The cheese slicer counts as the right tool even for obsidian and for the mod's End
		// Table.
		assertTrue(slicer.getItem().isCorrectToolForDrops(slicer, Blocks.OBSIDIAN.defaultBlockState()) && slicer.getItem().isCorrectToolForDrops(slicer, RlModBlocks.END_TABLE.get().defaultBlockState()));
		// It also cannot be repaired by combining two slicers.
		assertFalse(slicer.getItem().isCombineRepairable(slicer));
	}

	@Test
	void chainMaceHitDarkensAndSlowsTheTarget() {
		hold(RlModItems.CHAIN_MACE.get());
		Zombie target = zombie();
		player.attack(target);
		// A zombie's 20 health less the mace's 6.5 attack damage checked above.
		assertEquals(20 - 6.5, target.getHealth(), 1e-6);
		// Amplifier 1 is Darkness II and 0 is Slowness I; both last 60 ticks.
		assertEquals(1, target.getEffect(MobEffects.DARKNESS).getAmplifier());
		assertEquals(60, target.getEffect(MobEffects.DARKNESS).getDuration());
		assertEquals(0, target.getEffect(MobEffects.SLOWNESS).getAmplifier());
		assertEquals(60, target.getEffect(MobEffects.SLOWNESS).getDuration());
		// The hit starts the cooldown on the held mace.
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
	}

	@Test
	void halbardHitDismountsTheTarget() {
		hold(RlModItems.HALBARD.get());
		Zombie rider = zombie();
		// The rider sits on a second fresh zombie so that there is something to knock it off.
		rider.startRiding(zombie());
		player.attack(rider);
		assertFalse(rider.isPassenger());
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
	}

	@Test
	void aHitDuringTheCooldownAddsNothing() {
		hold(RlModItems.CHAIN_MACE.get());
		player.attack(zombie());
		// 99 ticks leaves the mace's cooldown one tick short of its 100.
		ticks(99);
		// The hit still hurts, but the 100-tick cooldown holds back the effects.
		Zombie during = zombie();
		player.attack(during);
		assertTrue(during.getHealth() < 20);
		assertFalse(during.hasEffect(MobEffects.DARKNESS) || during.hasEffect(MobEffects.SLOWNESS));
		// Each weapon cools down on its own: the halbard still dismounts.
		hold(RlModItems.HALBARD.get());
		Zombie rider = zombie();
		rider.startRiding(zombie());
		player.attack(rider);
		assertFalse(rider.isPassenger());
		// The halbard's own cooldown is now running, so the second rider stays mounted.
		rider.startRiding(zombie());
		player.attack(rider);
		assertTrue(rider.isPassenger());
		// The mace's cooldown ends on tick 100.
		ticks(1);
		hold(RlModItems.CHAIN_MACE.get());
		Zombie after = zombie();
		// After the 100th tick the mace's effects apply again.
		player.attack(after);
		assertTrue(after.hasEffect(MobEffects.DARKNESS));
	}

	@Test
	void aMobWieldingTheWeaponsHasNoCooldown() {
		// hurtEnemy is what the host calls when any living attacker lands a hit.
		Zombie wielder = zombie();
		// Two hits with no ticks between them: a player's cooldown would block the second, but a
		// mob's hit is not blocked.
		for (int hit = 0; hit < 2; hit++) {
			Zombie target = zombie();
			// A fresh stack on each call and a zombie as the wielder, so no player cooldown is
			// involved.
			RlModItems.CHAIN_MACE.get().hurtEnemy(new ItemStack(RlModItems.CHAIN_MACE.get()), target, wielder);
			assertTrue(target.hasEffect(MobEffects.DARKNESS), "hit " + hit);
			target.startRiding(zombie());
			RlModItems.HALBARD.get().hurtEnemy(new ItemStack(RlModItems.HALBARD.get()), target, wielder);
			assertFalse(target.isPassenger(), "hit " + hit);
		}
	}
}
