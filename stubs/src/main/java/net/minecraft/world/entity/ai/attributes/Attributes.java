// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4);
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength", 0.42);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MINING_EFFICIENCY = register("mining_efficiency", 0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> SCALE = register("scale", 1);

	/**
	 * Only a default is kept here; Minecraft's attributes are ranged, clamping values between a
	 * minimum and a maximum.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return BuiltInRegistries.ATTRIBUTE.register(ResourceLocation.withDefaultNamespace(name), new Attribute(defaultValue));
	}
}
