/*
 * Applies on-hit debuffs: a living target gets Darkness at amplifier 1 and Slowness at amplifier 0
 * for 60 ticks, then a player attacker's item goes on a 100-tick cooldown.
 */
package net.mcreator.rl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChainMaceAttackProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// While the player's item is still cooling down, the hit adds no effects and does not
		// restart the cooldown.
		if (sourceentity instanceof Player _plr && _plr.getCooldowns().isOnCooldown(itemstack)) {
			return;
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 1, true, true));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 0, true, true));
		}
		if (sourceentity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(itemstack, 100);
	}
}
