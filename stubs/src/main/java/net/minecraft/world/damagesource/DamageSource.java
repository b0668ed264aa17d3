// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}
}
