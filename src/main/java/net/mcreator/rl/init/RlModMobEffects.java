/*
 * Deferred register for the mod's five mob effects. Each holder builds its effect class lazily
 * when the registry event runs, under the id written beside it.
 */
package net.mcreator.rl.init;

import net.mcreator.rl.potion.AmethystArmorMobEffect;
import net.mcreator.rl.potion.BluemethystArmorEffectMobEffect;
import net.mcreator.rl.potion.ColosusMobEffect;
import net.mcreator.rl.potion.FortitudeMobEffect;
import net.mcreator.rl.potion.VitalityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RlModMobEffects {
	/**
	 * Must be declared before the holders, since static fields initialise in order and each holder
	 * registers into it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rl");
	// The holders are what effect instances take, so they are passed on as they are.
	public static final DeferredHolder<MobEffect, MobEffect> AMETHYST_ARMOR = REGISTRY.register("amethyst_armor", () -> new AmethystArmorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLUEMETHYST_ARMOR_EFFECT = REGISTRY.register("bluemethyst_armor_effect", () -> new BluemethystArmorEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VITALITY = REGISTRY.register("vitality", () -> new VitalityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FORTITUDE = REGISTRY.register("fortitude", () -> new FortitudeMobEffect());
	/**
	 * Ids are what stored and applied effects refer to, so each id, colosus included, must stay as
	 * written.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COLOSUS = REGISTRY.register("colosus", () -> new ColosusMobEffect());
}
