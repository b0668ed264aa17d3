// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.item.component;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;

/**
 * Only two of the game's many preset consumables are defined here.
 */
public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();
	public static final Consumable HONEY_BOTTLE = Consumable.builder().consumeSeconds(2).animation(ItemUseAnimation.DRINK).sound(Holder.direct(SoundEvents.HONEY_DRINK))
			.onConsume(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON)).build();

	public static Consumable.Builder defaultFood() {
		return Consumable.builder().sound(Holder.direct(SoundEvents.GENERIC_EAT));
	}
}
