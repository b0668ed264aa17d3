/*
 * Item thrown like a snowball. Each use plays the pebble sound, and on the server spawns a shot of
 * the type its supplier names, built from the held stack. It then takes one item from the stack.
 */
package net.mcreator.rl.item;

import java.util.function.Supplier;

import net.mcreator.rl.entity.PebbleShotEntity;
import net.mcreator.rl.init.RlModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A pebble thrown like a snowball, as its own kind of shot.
 */
public class PebbleItem extends Item {
	/**
	 * A supplier rather than the type itself, since the type exists only after entity
	 * registration. It is read at each throw.
	 */
	private final Supplier<EntityType<PebbleShotEntity>> shot;

	public PebbleItem(Item.Properties properties, Supplier<EntityType<PebbleShotEntity>> shot) {
		super(properties);
		this.shot = shot;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// A null player sends the sound to everyone nearby, the thrower included.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), RlModSounds.PEBBLESHOT.get(), SoundSource.PLAYERS, 1, 1);
		if (!world.isClientSide()) {
			PebbleShotEntity projectile = new PebbleShotEntity(shot.get(), entity, world, itemstack);
			// Aimed along the thrower's pitch and yaw, with zero roll offset, speed 1.5 and
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// Leaves the stack alone for a creative player.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
