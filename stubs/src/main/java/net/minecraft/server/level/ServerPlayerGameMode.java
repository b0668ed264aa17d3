// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

/** What the server does when its player uses an item or a block, or breaks a block. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.getCooldowns().isOnCooldown(stack))
			return InteractionResult.PASS;
		return stack.use(level, player, hand);
	}

	/** The block acts first; when it does nothing, the held item is used on it. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// The game first lets the held item act on the block, and a sneaking player skips the
		// block; this stub does neither.
		InteractionResult result = level.getBlockState(hit.getBlockPos()).useWithoutItem(level, player, hit);
		if (result.consumesAction())
			return result;
		return stack.useOn(new UseOnContext(level, player, hand, hit));
	}

	/** BreakEvent listeners run while the block still stands; a cancelled break keeps it. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)).isCanceled())
			return false;
		BlockEntity blockEntity = level.getBlockEntity(pos);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// Unlike the game, drops here need no correct tool, and the tool takes no wear.
		if (!player.isCreative())
			Block.dropResources(state, level, pos, blockEntity);
		return true;
	}
}
