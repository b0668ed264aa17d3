// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.level.Level;

public record Consumable(float consumeSeconds, ItemUseAnimation animation, Holder<SoundEvent> sound, boolean hasConsumeParticles, List<ConsumeEffect> onConsumeEffects) {
	public static Builder builder() {
		return new Builder();
	}

	public int consumeTicks() {
		return (int) (consumeSeconds * 20);
	}

	/** Food needs an appetite unless it can always be eaten. */
	public InteractionResult startConsuming(LivingEntity entity, ItemStack stack, InteractionHand hand) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player && !player.canEat(food.canAlwaysEat()))
			return InteractionResult.FAIL;
		// Use starts even when consumeTicks is zero, whereas the game consumes such an item at
		// once.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	/**
	 * Unlike the game, this plays no sound, shows no particles and awards no use statistic.
	 */
	public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
		if (!level.isClientSide()) {
			FoodProperties food = stack.get(DataComponents.FOOD);
			if (food != null && entity instanceof Player player)
				player.getFoodData().eat(food);
			onConsumeEffects.forEach(effect -> effect.apply(level, stack, entity));
		}
		stack.consume(1, entity);
		return stack;
	}

	public static class Builder {
		private float consumeSeconds = 1.6f;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;
		/**
		 * Null unless set here, while the game's builder defaults to the generic eat sound.
		 */
		private Holder<SoundEvent> sound;
		private boolean particles = true;
		private final List<ConsumeEffect> effects = new ArrayList<>();

		public Builder consumeSeconds(float seconds) {
			this.consumeSeconds = seconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Builder sound(Holder<SoundEvent> sound) {
			this.sound = sound;
			return this;
		}

		public Builder onConsume(ConsumeEffect effect) {
			effects.add(effect);
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation, sound, particles, List.copyOf(effects));
		}
	}
}
