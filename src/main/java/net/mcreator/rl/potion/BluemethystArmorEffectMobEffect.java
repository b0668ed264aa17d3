/*
 * Defines a harmful-category mob effect that plays the beacon activation sound when applied and
 * adds flat bonuses to attack speed, attack damage, scale, jump strength, mining efficiency and
 * movement speed. A static listener on default component setup rebuilds the honey bottle's
 * consumable so that drinking honey also removes this effect.
 */
package net.mcreator.rl.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rl.init.RlModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BluemethystArmorEffectMobEffect extends MobEffect {
	public BluemethystArmorEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3083777);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")));

		// Every amount is a flat addition. Scale, with a base of 1.0, becomes 1.2 at level I, and
		// a player's base movement speed of 0.1 becomes 0.14.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("rl", "effect.bluemethyst_armor_effect_0"), 0.15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("rl", "effect.bluemethyst_armor_effect_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("rl", "effect.bluemethyst_armor_effect_2"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("rl", "effect.bluemethyst_armor_effect_3"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("rl", "effect.bluemethyst_armor_effect_4"), 0.09, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("rl", "effect.bluemethyst_armor_effect_5"), 0.04, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Reads the honey bottle's current default consumable; if it has none, the honey bottle is
		// left unchanged.
		Consumable original = Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE);
		if (original != null) {
			// Copies the existing consume effects into a new list so honey keeps its own effects
			// and the original component's list is not altered.
			List<ConsumeEffect> onConsumeEffects = new ArrayList<>(original.onConsumeEffects());
			onConsumeEffects.add(new RemoveStatusEffectsConsumeEffect(RlModMobEffects.BLUEMETHYST_ARMOR_EFFECT));
			// Keeps the original consume time, animation, sound and particle flag, so only the
			// effect list differs.
			Consumable replacementConsumable = new Consumable(original.consumeSeconds(), original.animation(), original.sound(), original.hasConsumeParticles(), onConsumeEffects);
			event.modify(Items.HONEY_BOTTLE, builder -> builder.set(DataComponents.CONSUMABLE, replacementConsumable));
		}
	}
}
