/*
 * Shared base for the mod's tests. Before each test class runs, boot starts the game through
 * Main.start and keeps the client, the single-player server's overworld and its player in static
 * fields, and every test acts through that one player. resetPlayer runs before each test: it
 * closes any open menu, empties the inventory, zeroes levels and leaves creative, so each test
 * starts from the same player state. Blocks, entities and cooldowns in the level carry over
 * between tests. The helpers put items in the main hand and drive the server's game mode the way a
 * click would.
 */
package net.mcreator.rl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.core.Holder;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Boots the mod once through the stand-in launcher, as the start does, and acts as its player. */
public abstract class GameTest {
	protected static Minecraft minecraft;
	protected static ServerLevel level;
	protected static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		minecraft = Main.start();
		level = minecraft.getSingleplayerServer().overworld();
		player = minecraft.getSingleplayerServer().getPlayer();
	}

	@BeforeEach
	void resetPlayer() {
		// Closing first means player.containerMenu no longer points at a menu an earlier test
		// opened when the next test reads it.
		player.closeContainer();
		player.getInventory().clearContent();
		player.experienceLevel = 0;
		player.setCreative(false);
	}

	/** Puts a stack in the main hand and uses it, as a right click in the air does. */
	protected static InteractionResult use(ItemLike item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	/** Right-clicks the block at pos with whatever the main hand holds. */
	protected static InteractionResult useOn(BlockPos pos) {
		// The hit location is fixed at Vec3.ZERO on the UP face, so only pos varies between calls;
		// the block must already be placed there.
		return player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	/**
	 * Looks up an enchantment holder by an id such as "rl:driller" in the level's registry; an
	 * unknown id throws instead of returning null.
	 */
	protected static Holder<Enchantment> enchantment(String id) {
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(id)));
	}
}
