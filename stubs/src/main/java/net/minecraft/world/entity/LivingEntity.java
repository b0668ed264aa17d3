// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public boolean swinging;
	public InteractionHand swingingArm;
	@Nullable
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		BuiltInRegistries.ATTRIBUTE.values().forEach(a -> attributes.put(a, new AttributeInstance(a.getDefaultValue())));
		this.health = (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		// Every attribute registered at construction is present in this stub; the game returns
		// null for attributes the entity type lacks.
		return attributes.get(attribute.value());
	}

	/** Effects' modifiers are on the instance; equipped items' modifiers count while worn. */
	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getAttribute(attribute);
		// Worn items count at once in this stub; the game moves their modifiers onto the instance
		// when it sees the equipment change during a tick.
		List<AttributeModifier> modifiers = new ArrayList<>(instance.getModifiers());
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemAttributeModifiers itemModifiers = getItemBySlot(slot).get(DataComponents.ATTRIBUTE_MODIFIERS);
			if (itemModifiers != null)
				itemModifiers.modifiers().stream().filter(e -> e.slot() == slot && e.attribute().value() == attribute.value()).forEach(e -> modifiers.add(e.modifier()));
		}
		return AttributeInstance.compute(instance.getBaseValue(), modifiers);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Unlike the game, armor, effects and invulnerability time are skipped here, so the raw
		// amount comes off health.
		if (health <= 0)
			return false;
		setHealth(health - amount);
		return true;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public void swing(InteractionHand hand) {
		swing(hand, false);
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		swinging = true;
		swingingArm = hand;
	}

	/**
	 * A new effect applies its modifiers and plays its sound; a longer or stronger one replaces
	 * the running one.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = effects.get(effect);
		// The game keeps a weaker but longer effect hidden, to resume later; this stub refuses it.
		if (old != null && (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		effects.put(effect, instance);
		effect.addAttributeModifiers(this, instance.getAmplifier());
		if (old == null)
			effect.onEffectAdded(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = effects.remove(effect.value());
		if (removed != null)
			effect.value().removeAttributeModifiers(this);
		return removed != null;
	}

	public void startUsingItem(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = getItemInHand(hand).getUseDuration(this);
	}

	/** Effects count down, and an item in use finishes when its time is up. */
	@Override
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick())
				removeEffect(instance.getEffect());
		if (usedHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			setItemInHand(hand, getItemInHand(hand).finishUsingItem(level, this));
		}
	}
}
