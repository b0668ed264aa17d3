/*
 * Checks the thrown pebble from throw to hit. Using a stack of two spends one, plays the mod's
 * shot sound and spawns a PebbleShotEntity of the cobble pebble type. The shot then flies into a
 * zombie placed ahead, takes one health and is removed. The test also checks that each of the
 * mod's entity types has a client renderer that draws a thrown item, and that both sounds sit in
 * the sound registry under their ids.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.entity.PebbleShotEntity;
import net.mcreator.rl.init.RlModEntities;
import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.init.RlModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;

class PebbleTest extends GameTest {
	@Test
	void aThrownPebbleHurtsTheMobItHitsAndIsGone() {
		// Two in the stack so the count can be seen to drop to 1 rather than the hand going empty.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RlModItems.COBBLE_PEBBLE.get(), 2));
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		// The last played sound must be the shot, so any sound played after the throw would fail
		// this check.
		assertSame(RlModSounds.PEBBLESHOT.get(), level.playedSounds.get(level.playedSounds.size() - 1));
		// Removed entities are skipped so a shot from an earlier throw that already hit is not
		// picked.
		PebbleShotEntity shot = (PebbleShotEntity) level.getEntities().stream().filter(e -> e instanceof PebbleShotEntity && !e.isRemoved()).findFirst().orElseThrow();
		assertSame(RlModEntities.COBBLE_PEBBLE_SHOT.get(), shot.getType());
		// The player faces +Z; the zombie stands three blocks ahead.
		Zombie zombie = EntityType.ZOMBIE.create(level);
		zombie.setPos(player.getX(), player.getY(), player.getZ() + 3);
		level.addFreshEntity(zombie);
		// Ticks stop as soon as the zombie is hurt, after at most 20 ticks (one second), which is
		// time enough to cover the three blocks.
		for (int tick = 0; tick < 20 && zombie.getHealth() == zombie.getMaxHealth(); tick++)
			level.tick();
		// Exactly one point of damage from one hit.
		assertEquals(zombie.getMaxHealth() - 1, zombie.getHealth());
		assertTrue(shot.isRemoved());
		// The shot must be both marked removed and gone from the entity list.
		assertFalse(level.getEntities().contains(shot));
		zombie.discard();
		// Each of the 12 shot types is drawn on the client as its item.
		assertEquals(12, RlModEntities.REGISTRY.getEntries().size());
		// A fresh Context is given to each type's provider, and each result must be a
		// ThrownItemRenderer.
		RlModEntities.REGISTRY.getEntries().forEach(type -> assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(type.get()).create(new EntityRendererProvider.Context())));
	}

	@Test
	void theModsSoundsAreRegistered() {
		assertSame(RlModSounds.ROCK.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("rl:rock")));
		assertSame(RlModSounds.PEBBLESHOT.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("rl:pebbleshot")));
	}
}
