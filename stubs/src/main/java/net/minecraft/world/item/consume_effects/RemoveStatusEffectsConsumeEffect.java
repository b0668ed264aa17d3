// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.item.consume_effects;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds a single effect here, while the game's version takes a set of effects.
 */
public record RemoveStatusEffectsConsumeEffect(Holder<? extends MobEffect> effect) implements ConsumeEffect {
	@Override
	@SuppressWarnings("unchecked")
	public boolean apply(Level level, ItemStack stack, LivingEntity entity) {
		return entity.removeEffect((Holder<MobEffect>) effect);
	}
}
