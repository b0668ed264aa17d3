/*
 * Defines a beneficial mob effect that plays the beacon activation sound when applied and raises
 * maximum health.
 */
package net.mcreator.rl.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AmethystArmorMobEffect extends MobEffect {
	public AmethystArmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11588492);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")));

		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("rl", "effect.amethyst_armor_0"), 4.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
