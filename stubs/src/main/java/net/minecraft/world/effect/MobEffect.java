// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<AttributeModifier, Holder<Attribute>> modifiers = new LinkedHashMap<>();
	@Nullable
	private SoundEvent soundOnAdded;

	/**
	 * Category and color are ignored in this stub; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(new AttributeModifier(id, amount, operation), attribute);
		return this;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	/** Each level above the first adds the amount once more. */
	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
		modifiers.forEach((m, attribute) -> entity.getAttribute(attribute).addTransientModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation())));
	}

	public void removeAttributeModifiers(LivingEntity entity) {
		modifiers.forEach((m, attribute) -> entity.getAttribute(attribute).removeModifier(m.id()));
	}

	public void onEffectAdded(LivingEntity entity, int amplifier) {
		// The game plays this sound in the entity's own sound source, not always in the neutral
		// one.
		if (soundOnAdded != null)
			entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), soundOnAdded, SoundSource.NEUTRAL, 1, 1);
	}
}
