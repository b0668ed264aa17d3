/*
 * When a player breaks a block while holding an item with rl:omni_miner, and a second test on
 * rl:driller plus a random roll passes, the blocks ringing it on the same horizontal layer are
 * also broken. The break event feeds the position and player into a private routine. A public
 * overload reaches that routine without an event. Nothing is stored between calls, and every check
 * and drop works on the live level.
 */
package net.mcreator.rl.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

/**
 * No distribution is given, so the class registers wherever the mod loads.
 */
@EventBusSubscriber
public class OmniMinerSystemProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Coordinates travel as doubles and are turned back into block positions by
		// BlockPos.containing, which floors them. Whole-number inputs come back unchanged.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The condition reduces to three tests: omni_miner level not 0, driller level exactly 1,
		// and a random direction on the Z axis. Direction.getRandom picks one of six directions,
		// and only north and south lie on Z, so with both enchantments the clear happens about one
		// break in three. For example, omni_miner 1 with driller 0 makes the inner || true and its
		// negation false, so nothing is cleared. A non-living entity reads as an empty stack at
		// level 0. getOrThrow throws if either enchantment is missing from the registry.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
								ResourceLocation.parse("rl:omni_miner")))) != 0
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("rl:driller")))) != 1
						|| Direction.getRandom(RandomSource.create()).getAxis() != Direction.Axis.Z)) {
			{
				// Clears the eight blocks around the broken one on its own layer, unbreakable ones
				// aside. The broken block itself is left to the normal break.
				BlockPos _pos = BlockPos.containing(x - 1, y, z - 1);
				// Drops are read before destroyBlock turns the state into air, and they all spawn
				// at the broken block's position. No tool or entity is passed, so the held item
				// does not shape these drops.
				// A neighbour that cannot be broken, such as bedrock (destroy speed below 0), stays
				// and drops nothing.
				if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
					Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
					// With false, destroyBlock drops nothing itself, so the dropResources call
					// above is the only source of drops and none are doubled. An air neighbour
					// passes the speed check but yields no drops.
					world.destroyBlock(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.containing(x - 1, y, z);
				if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
					Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.containing(x - 1, y, z + 1);
				if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
					Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.containing(x, y, z - 1);
				if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
					Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.containing(x, y, z + 1);
				if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
					Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.containing(x + 1, y, z - 1);
				if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
					Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.containing(x + 1, y, z);
				if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
					Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.containing(x + 1, y, z + 1);
				if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
					Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_pos, false);
				}
			}
		}
	}
}
