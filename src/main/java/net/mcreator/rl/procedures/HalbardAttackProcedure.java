/*
 * Dismounts the hit entity unless the attacker is a player whose cooldown on the given item is
 * still running. A player attacker then gets a 100-tick cooldown on that item.
 */
package net.mcreator.rl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HalbardAttackProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player attacker always passes this test and never gets a cooldown, so it dismounts
		// the target on every hit.
		if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.getCooldowns().isOnCooldown(itemstack))) {
			entity.stopRiding();
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 100);
		}
	}
}
