package net.mcreator.rl.procedures;

import javax.annotation.Nullable;

import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.init.RlModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The Blue Amethyst Armor Set procedure
 * This script is responsible for detecting when a player is wearing
 * the complete Blue Amethyst Armor Set and applying the appropriate effect.
 * It runs every player tick and applies the effect while the full set is equipped.
 */
@EventBusSubscriber
public class BlueAmethystArmorSystemProcedure {

	/**
	 * Runs on both client and server every player tick. The effect is only added server-side
	 * below, and its 80-tick duration is renewed each tick while the set is worn, so it ends at
	 * most 80 ticks after a piece is taken off.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Execute after the player's tick event
		// This works on both client and server
		execute(event, event.getEntity());
	}

	/**
	 * Runs the check without an event
	 * @param entity The entity parameter to use in the execute method
	 */
	public static void execute(Entity entity) {
		// Passes a null event; the event is never read in the check, so this gives the same result
		// as the tick handler.
		execute(null, entity);
	}

	/**
	 * Entities that are not LivingEntity get ItemStack.EMPTY for every slot, so the set check
	 * always fails for them. All four slots must match; one wrong piece stops the effect from
	 * being renewed.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Null check to prevent crashes when entity is null
		if (entity == null)
			return;

		// Check if the player is wearing the full Blue Amethyst Armor Set
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == RlModItems.BLUE_AMETHYST_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == RlModItems.BLUE_AMETHYST_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == RlModItems.BLUE_AMETHYST_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == RlModItems.BLUE_AMETHYST_ARMOR_HELMET.get()) {
			// Apply the BLUEMETHYST_ARMOR_EFFECT effect to the player
			// Duration: 80 ticks (4 seconds)
			// Amplifier: 0 (base effect level)
			// Ambient: true (treated as beacon effect)
			// Visible: false (no particles)
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RlModMobEffects.BLUEMETHYST_ARMOR_EFFECT, 80, 0, true, false));
		}
	}
}
