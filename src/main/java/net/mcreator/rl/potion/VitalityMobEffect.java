/*
 * Defines a neutral mob effect that raises the affected entity's maximum health.
 */
package net.mcreator.rl.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VitalityMobEffect extends MobEffect {
    public VitalityMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
        // Health is counted in half-hearts, so 2.5 adds one and a quarter hearts at level I.
        this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("rl", "effect.vitality_0"), 2.5, AttributeModifier.Operation.ADD_VALUE);
    }
}
