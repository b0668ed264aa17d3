/*
 * Projectile for a thrown pebble. On hitting an entity it deals one point of thrown damage
 * credited to its owner, and after any hit the server removes it.
 */
package net.mcreator.rl.entity;

import net.mcreator.rl.init.RlModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class PebbleShotEntity extends ThrowableItemProjectile {
	/**
	 * The constructor the entity type builds from, used when a shot is created by the game rather
	 * than thrown.
	 */
	public PebbleShotEntity(EntityType<? extends PebbleShotEntity> type, Level world) {
		super(type, world);
	}

	public PebbleShotEntity(EntityType<? extends PebbleShotEntity> type, LivingEntity shooter, Level world, ItemStack itemstack) {
		super(type, shooter, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		// Only shown when the shot carries no item of its own.
		return RlModItems.COBBLE_PEBBLE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The damage lands before the discard, because onHit calls super.onHit first, and that
		// dispatches here.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 1);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Gone after any hit, entity or block; the server decides.
		if (!level().isClientSide())
			discard();
	}
}
