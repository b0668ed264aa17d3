// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource thrown(Entity projectile, @Nullable Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource generic() {
		return new DamageSource("generic", null, null);
	}
}
