/*
 * Defines a neutral mob effect that adds flat armor, armor toughness and knockback resistance to
 * the affected entity.
 */
package net.mcreator.rl.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FortitudeMobEffect extends MobEffect {
    public FortitudeMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
        this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("rl", "effect.fortitude_0"), 4.0, AttributeModifier.Operation.ADD_VALUE);
        this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("rl", "effect.fortitude_1"), 1.25, AttributeModifier.Operation.ADD_VALUE);
        // Knockback resistance is a fraction from 0 to 1, so 0.1 adds ten percent resistance at
        // level I, alongside 4 armor points and 1.25 toughness.
        this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("rl", "effect.fortitude_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
    }
}
