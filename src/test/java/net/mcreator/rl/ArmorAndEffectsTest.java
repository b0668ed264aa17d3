/*
 * Checks the mod's armor sets and effects on a shared player by ticking the server level. Full
 * sets grant an effect that outlasts their removal by a fixed count of ticks, while incomplete or
 * mixed sets grant nothing. Effects add attribute modifiers that come off when the effects end,
 * and drinking honey clears the blue amethyst effect along with poison.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.init.RlModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

class ArmorAndEffectsTest extends GameTest {
	/**
	 * The order matters: hasBlueModifiers pairs entry i with the modifier whose name ends in _i.
	 */
	private static final List<Holder<Attribute>> BLUE_ATTRIBUTES = List.of(Attributes.ATTACK_SPEED, Attributes.ATTACK_DAMAGE, Attributes.SCALE, Attributes.JUMP_STRENGTH, Attributes.MINING_EFFICIENCY, Attributes.MOVEMENT_SPEED);

	/**
	 * Advances the level one tick per loop.
	 */
	private static void ticks(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	/** Puts on head, chest, legs and feet; null leaves the slot empty. */
	private static void wear(ItemLike head, ItemLike chest, ItemLike legs, ItemLike feet) {
		player.setItemSlot(EquipmentSlot.HEAD, head == null ? ItemStack.EMPTY : new ItemStack(head));
		player.setItemSlot(EquipmentSlot.CHEST, chest == null ? ItemStack.EMPTY : new ItemStack(chest));
		player.setItemSlot(EquipmentSlot.LEGS, legs == null ? ItemStack.EMPTY : new ItemStack(legs));
		player.setItemSlot(EquipmentSlot.FEET, feet == null ? ItemStack.EMPTY : new ItemStack(feet));
	}

	/**
	 * True only when all six attributes carry their numbered modifier; a single missing one
	 * returns false.
	 */
	private static boolean hasBlueModifiers() {
		for (int i = 0; i < 6; i++)
			if (!player.getAttribute(BLUE_ATTRIBUTES.get(i)).hasModifier(ResourceLocation.fromNamespaceAndPath("rl", "effect.bluemethyst_armor_effect_" + i)))
				return false;
		return true;
	}

	@Test
	void fullArmorSetsGiveTheirEffectWhileWornAndAWhileAfter() {
		wear(RlModItems.CRYSTAL_ARMOR_HELMET.get(), RlModItems.CRYSTAL_ARMOR_CHESTPLATE.get(), RlModItems.CRYSTAL_ARMOR_LEGGINGS.get(), RlModItems.CRYSTAL_ARMOR_BOOTS.get());
		// Renewed every tick, so it outlasts its own 60 ticks while worn.
		ticks(100);
		// 24 against the default 20 shows the crystal effect adds 4 maximum health.
		assertEquals(24, player.getMaxHealth(), 1e-6);
		wear(RlModItems.BLUE_AMETHYST_ARMOR_HELMET.get(), RlModItems.BLUE_AMETHYST_ARMOR_CHESTPLATE.get(), RlModItems.BLUE_AMETHYST_ARMOR_LEGGINGS.get(), RlModItems.BLUE_AMETHYST_ARMOR_BOOTS.get());
		// One tick is enough for the blue set to take effect.
		ticks(1);
		assertTrue(hasBlueModifiers());
		// Against the defaults of 4, 1 and 0.1, the blue effect adds 0.15 attack speed, 0.2 scale
		// and 0.04 movement speed.
		assertEquals(4.15, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(1.2, player.getAttributeValue(Attributes.SCALE), 1e-6);
		assertEquals(0.14, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-6);
		// Every piece comes off at once, and from here the remaining effect times count down.
		wear(null, null, null, null);
		// The crystal set came off a tick before the blue one: 60 ticks for crystal, 80 for blue.
		ticks(58);
		// After 58 ticks the crystal bonus still holds; the 59th tick ends it and health drops
		// back to 20.
		assertEquals(24, player.getMaxHealth(), 1e-6);
		ticks(1);
		assertEquals(20, player.getMaxHealth(), 1e-6);
		// At 79 ticks in, the blue effect still holds; the 80th tick removes it along with its
		// attack speed bonus.
		ticks(20);
		assertTrue(hasBlueModifiers());
		ticks(1);
		assertFalse(player.hasEffect(RlModMobEffects.BLUEMETHYST_ARMOR_EFFECT));
		assertEquals(4, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
	}

	@Test
	void aSetMissingAPieceGivesNothing() {
		// With no helmet, the effect the crystal set grants does not appear.
		wear(null, RlModItems.CRYSTAL_ARMOR_CHESTPLATE.get(), RlModItems.CRYSTAL_ARMOR_LEGGINGS.get(), RlModItems.CRYSTAL_ARMOR_BOOTS.get());
		ticks(1);
		assertFalse(player.hasEffect(RlModMobEffects.AMETHYST_ARMOR));
		// A piece of the other set does not complete it either.
		wear(RlModItems.CRYSTAL_ARMOR_HELMET.get(), RlModItems.BLUE_AMETHYST_ARMOR_CHESTPLATE.get(), RlModItems.BLUE_AMETHYST_ARMOR_LEGGINGS.get(), RlModItems.BLUE_AMETHYST_ARMOR_BOOTS.get());
		ticks(1);
		assertFalse(player.hasEffect(RlModMobEffects.AMETHYST_ARMOR) || player.hasEffect(RlModMobEffects.BLUEMETHYST_ARMOR_EFFECT));
		// Health stays at the default, so no crystal bonus slipped through either.
		assertEquals(20, player.getMaxHealth(), 1e-6);
	}

	@Test
	void effectsApplyTheirModifiersAndHoneyClearsBlueAmethyst() {
		// Each of the three lasts one tick, so the asserts read their modifiers before the next
		// tick.
		player.addEffect(new MobEffectInstance(RlModMobEffects.VITALITY, 1));
		player.addEffect(new MobEffectInstance(RlModMobEffects.FORTITUDE, 1));
		player.addEffect(new MobEffectInstance(RlModMobEffects.COLOSUS, 1));
		// Against the player defaults of 20 health, 0 armor, toughness and knockback resistance,
		// 0.42 jump, 0.1 speed and 1 scale, these values show each effect's combined change.
		assertEquals(22.5, player.getMaxHealth(), 1e-6);
		assertEquals(4, player.getAttributeValue(Attributes.ARMOR), 1e-6);
		assertEquals(1.25, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS), 1e-6);
		assertEquals(0.1, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-6);
		assertEquals(0.57, player.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-6);
		assertEquals(0.098, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-6);
		assertEquals(1.45, player.getAttributeValue(Attributes.SCALE), 1e-6);
		// One tick expires all three effects, and their modifiers come off with them.
		ticks(1);
		assertEquals(20, player.getMaxHealth(), 1e-6);
		assertEquals(1, player.getAttributeValue(Attributes.SCALE), 1e-6);
		// The beacon sound marks the amethyst armor effect coming on, not each renewal.
		level.playedSounds.clear();
		// Ambient and without particles; the longer second add then counts as a renewal.
		player.addEffect(new MobEffectInstance(RlModMobEffects.AMETHYST_ARMOR, 60, 0, true, false));
		player.addEffect(new MobEffectInstance(RlModMobEffects.AMETHYST_ARMOR, 61, 0, true, false));
		assertEquals(List.of(SoundEvents.BEACON_ACTIVATE), level.playedSounds);
		player.removeEffect(RlModMobEffects.AMETHYST_ARMOR);
		// Honey clears the blue amethyst effect and still cures poison.
		player.addEffect(new MobEffectInstance(RlModMobEffects.BLUEMETHYST_ARMOR_EFFECT, 1000));
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 1000));
		use(Items.HONEY_BOTTLE);
		// 40 ticks is the honey bottle's drinking time.
		ticks(40);
		assertFalse(player.hasEffect(RlModMobEffects.BLUEMETHYST_ARMOR_EFFECT) || player.hasEffect(MobEffects.POISON));
		// Clearing the effect also takes away all six modifiers.
		assertFalse(hasBlueModifiers());
	}
}
