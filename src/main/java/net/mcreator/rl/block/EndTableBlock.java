/*
 * Block for the end table. Each placed table gets its own EndTableBlockEntity, and using the table
 * with an empty hand makes the server open that entity's menu, passing the block position so the
 * client can build the matching menu.
 */
package net.mcreator.rl.block;

import net.mcreator.rl.block.entity.EndTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EndTableBlock extends Block implements EntityBlock {
	public EndTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EndTableBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens the menu and sends the position, so the client menu finds this table.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		// Returned on both sides, and whether or not a menu opened, so the click counts as handled
		// there and goes no further.
		return InteractionResult.SUCCESS;
	}
}
