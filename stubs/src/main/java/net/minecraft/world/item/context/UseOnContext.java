// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;

	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public Level getLevel() {
		return level;
	}

	@Nullable
	public Player getPlayer() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getClickedPos() {
		return hit.getBlockPos();
	}

	/**
	 * Reads the player's hand on every call and gives EMPTY for no player, while the game returns
	 * the stack fixed when the context was made.
	 */
	public ItemStack getItemInHand() {
		return player == null ? ItemStack.EMPTY : player.getItemInHand(hand);
	}
}
