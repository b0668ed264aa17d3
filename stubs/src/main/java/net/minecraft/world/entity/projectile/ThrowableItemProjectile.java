// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies with gravity and drag, and hits the first living entity or block on its path. */
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;
	@Nullable
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		// Starts 1.5 above the owner's feet; Minecraft uses the owner's eye height minus 0.1.
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
		this.item = item.copyWithCount(1);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// The shooter is ignored; Minecraft adds its movement to the shot.
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot);
		Vec3 dir = new Vec3(-Math.sin(ry) * Math.cos(rx), -Math.sin(rx + Math.toRadians(roll)), Math.cos(ry) * Math.cos(rx));
		double spread = 0.0075 * inaccuracy;
		dir = dir.add(level.getRandom().nextGaussian() * spread, level.getRandom().nextGaussian() * spread, level.getRandom().nextGaussian() * spread);
		setDeltaMovement(dir.scale(velocity / dir.length()));
	}

	@Override
	public void tick() {
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.1));
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			double px = getX() + motion.x() / steps, py = getY() + motion.y() / steps, pz = getZ() + motion.z() / steps;
			setPos(px, py, pz);
			HitResult hit = findHit(px, py, pz);
			if (hit != null) {
				onHit(hit);
				return;
			}
		}
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}

	@Nullable
	private HitResult findHit(double px, double py, double pz) {
		// Only living entities and never the owner; Minecraft hits any pickable entity, and the
		// owner once the projectile is clear of it.
		for (Entity e : level.getEntities())
			if (e instanceof LivingEntity && e != owner && !e.isRemoved() && Math.abs(e.getX() - px) <= e.getBbWidth() / 2 + 0.125 && Math.abs(e.getZ() - pz) <= e.getBbWidth() / 2 + 0.125
					&& py >= e.getY() - 0.125 && py <= e.getY() + e.getBbHeight())
				return new EntityHitResult(e);
		BlockPos pos = BlockPos.containing(px, py, pz);
		// Any non-air block is a hit, always on its up face; Minecraft traces collision shapes and
		// reports the face struck.
		return level.getBlockState(pos).isAir() ? null : new BlockHitResult(new Vec3(px, py, pz), Direction.UP, pos, false);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
