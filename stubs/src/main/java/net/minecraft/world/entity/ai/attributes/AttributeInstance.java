// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Base value plus modifiers, each kept under its own id. */
public class AttributeInstance {
	private double baseValue;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public void addTransientModifier(AttributeModifier modifier) {
		// This replaces a modifier with the same id; the game throws IllegalArgumentException
		// instead.
		modifiers.put(modifier.id(), modifier);
	}

	public void removeModifier(ResourceLocation id) {
		modifiers.remove(id);
	}

	public boolean hasModifier(ResourceLocation id) {
		return modifiers.containsKey(id);
	}

	public Collection<AttributeModifier> getModifiers() {
		return modifiers.values();
	}

	public double getValue() {
		return compute(baseValue, modifiers.values());
	}

	/** Flat additions first, then multiples of the base, then multiples of the total. */
	public static double compute(double base, Iterable<AttributeModifier> modifiers) {
		double value = base;
		for (AttributeModifier m : modifiers)
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				value += m.amount();
		double result = value;
		for (AttributeModifier m : modifiers)
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				result += value * m.amount();
		for (AttributeModifier m : modifiers)
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				result *= 1 + m.amount();
		// The game clamps this result to the attribute's range; this stub returns it unclamped.
		return result;
	}
}
