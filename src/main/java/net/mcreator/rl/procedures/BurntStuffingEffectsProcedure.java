/*
 * Gives a living eater Hunger and Nausea at the lowest level, and only when its level is
 * server-side. A null or non-living entity gets nothing, and since both checks are the same the
 * two effects always come together.
 */
package net.mcreator.rl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurntStuffingEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Hunger for 30 seconds and Nausea for 10, both at level I, added server-side only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 0));
		// The same test as above, so a client-side call adds neither effect.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 0));
	}
}
