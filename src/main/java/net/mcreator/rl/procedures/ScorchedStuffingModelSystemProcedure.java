/*
 * Answers the item being used on a block with a main-hand arm swing by a living user. A null or
 * non-living entity gets nothing, and nothing else in the world changes.
 */
package net.mcreator.rl.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScorchedStuffingModelSystemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the arm swing is shown; the clicked block is left as it is. The swing is sent to
		// the other players as well.
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
	}
}
