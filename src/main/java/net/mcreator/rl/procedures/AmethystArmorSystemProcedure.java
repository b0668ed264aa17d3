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
 * The Crystal Armor Set procedure
 * This script is responsible for detecting when a player is wearing
 * the complete Crystal Armor Set and applying the appropriate effect.
 * It runs every player tick and applies the effect while the full set is equipped.
 */
@EventBusSubscriber
public class AmethystArmorSystemProcedure {

	/**
	 * Runs on both client and server every player tick. The effect is only added server-side
	 * below, and its 60-tick duration is renewed each tick while the set is worn, so it ends at
	 * most 60 ticks after a piece is taken off.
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

		// Check if the player is wearing the full Crystal Armor Set
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == RlModItems.CRYSTAL_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == RlModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == RlModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == RlModItems.CRYSTAL_ARMOR_HELMET.get()) {
			// Apply the AMETHYST_ARMOR effect to the player
			// Duration: 60 ticks (3 seconds)
			// Amplifier: 0 (base effect level)
			// Ambient: true (treated as beacon effect)
			// Visible: false (no particles)
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RlModMobEffects.AMETHYST_ARMOR, 60, 0, true, false));
		}
	}
}
