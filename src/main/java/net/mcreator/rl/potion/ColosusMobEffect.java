/*
 * Defines a neutral mob effect that makes the affected entity larger, slightly slower and able to
 * jump higher, through flat attribute modifiers.
 */
package net.mcreator.rl.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ColosusMobEffect extends MobEffect {
    public ColosusMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
        this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("rl", "effect.colosus_0"), 0.15, AttributeModifier.Operation.ADD_VALUE);
        // The amount is small and negative. A player's base movement speed of 0.1 drops to 0.098
        // at level I, while scale rises from 1.0 to 1.45.
        this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("rl", "effect.colosus_1"), -0.002, AttributeModifier.Operation.ADD_VALUE);
        this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("rl", "effect.colosus_2"), 0.45, AttributeModifier.Operation.ADD_VALUE);
    }
}
