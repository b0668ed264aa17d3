/*
 * Breaks extra blocks when a player breaks a block while holding an item with the rl:driller
 * enchantment at level 1: the eight blocks around it on the same horizontal layer also break.
 * onBlockBreak passes the event's level, block coordinates and player into the private execute.
 * The public execute lets other code run the same logic without an event. Each neighbour is
 * handled in turn: its loot is rolled and spawned at the centre block, then it is removed without
 * drops of its own. No state is kept between calls.
 */
package net.mcreator.rl.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class ExcavationSystemProcedure {
	/**
	 * BreakEvent is posted when a player is about to break a block, before the block is removed,
	 * so the centre block still stands while its neighbours are processed and collect its drop
	 * position.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer block coordinates are widened to double to fit execute. BlockPos.containing
		// floors them back later, and since they are whole numbers each position comes back
		// exactly.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	/**
	 * Entry for callers outside the event system. It passes null as the event, and the shared body
	 * decides everything from the world, the coordinates and the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item to inspect, so nothing is broken.
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.EMPTY, which has no enchantments and so
		// gives level 0 and skips all breaking. The enchantment is resolved from the world's
		// registry by key on every check, and getOrThrow throws if rl:driller is not registered in
		// that world. Level 0 means the held item lacks the enchantment, and the method ends with
		// nothing changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("rl:driller")))) != 0) {
			// Breaks the ring of eight blocks around the broken one, dropping their loot at the broken
			// block; unbreakable ones stay
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("rl:driller")))) == 1) {
				{
					// Ring positions keep the broken block's y and take x and z offsets from -1 to
					// 1, skipping the centre. For a block broken at (10, 64, -3), this first one
					// is (9, 64, -4). The rest follow with x rising from 9 to 11 and, within each
					// x, z rising from -4 to -2, giving eight positions in all.
					BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
					// Drops must be rolled before destroyBlock, which turns the position to air.
					// Reading the state afterwards would yield nothing. Loot lands at the mined
					// block's position rather than the neighbour's, so all items gather in one
					// spot. No block entity, tool or player is passed, so loot that depends on any
					// of them is computed without it. An air neighbour yields no drops, so gaps in
					// the ring are harmless.
					// A neighbour that cannot be broken, such as bedrock (destroy speed below 0),
					// stays and drops nothing.
					if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
						// The false flag keeps destroyBlock from spawning drops of its own, which
						// would double the loot already dropped by the line above. The block at
						// the neighbour's own position is removed, not the one at the drop point.
						world.destroyBlock(_bp, false);
					}
				}
				{
					// West neighbour, straight along -x. In the example it is (9, 64, -3).
					BlockPos _bp = BlockPos.containing(x - 1, y, z);
					// The destroy-speed test runs per neighbour, so one unbreakable block skips
					// only itself and the rest of the ring still breaks.
					if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_bp, false);
					}
				}
				{
					// South-west corner (x-1, z+1), which is (9, 64, -2) in the example.
					BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
					if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_bp, false);
					}
				}
				{
					// North neighbour along -z, which is (10, 64, -4) in the example. The centre
					// (10, 64, -3) is never among the eight positions, so the block the player
					// breaks is left to the normal break.
					BlockPos _bp = BlockPos.containing(x, y, z - 1);
					if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_bp, false);
					}
				}
				{
					// South neighbour along +z, which is (10, 64, -2) in the example.
					BlockPos _bp = BlockPos.containing(x, y, z + 1);
					if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_bp, false);
					}
				}
				{
					// North-east corner (x+1, z-1), which is (11, 64, -4) in the example.
					BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
					if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_bp, false);
					}
				}
				{
					// East neighbour along +x, which is (11, 64, -3) in the example.
					BlockPos _bp = BlockPos.containing(x + 1, y, z);
					if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_bp, false);
					}
				}
				{
					// South-east corner (x+1, z+1), which is (11, 64, -2) in the example, and the
					// last of the eight.
					BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
					// The same check, drop and destroy sequence as the other seven. The order only
					// decides which block's loot is spawned first at the centre.
					if (world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0) {
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_bp, false);
					}
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("rl:driller")))) == 1
						&& world.getBlockState(BlockPos.containing(x - 1, y, z - 1)) == Blocks.BEDROCK.defaultBlockState()) {
					{
						BlockPos _bp = BlockPos.containing(x - 1, y, z);
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.containing(x, y, z - 1);
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.containing(x, y, z + 1);
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.containing(x + 1, y, z);
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
						Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_bp, false);
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("rl:driller")))) == 1
							&& world.getBlockState(BlockPos.containing(x - 1, y, z)) == Blocks.BEDROCK.defaultBlockState()) {
						{
							BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
							Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
							Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x, y, z - 1);
							Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x, y, z + 1);
							Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
							Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x + 1, y, z);
							Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
							Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("rl:driller")))) == 1
								&& world.getBlockState(BlockPos.containing(x - 1, y, z + 1)) == Blocks.BEDROCK.defaultBlockState()) {
							{
								BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
								Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
							{
								BlockPos _bp = BlockPos.containing(x - 1, y, z);
								Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
							{
								BlockPos _bp = BlockPos.containing(x, y, z - 1);
								Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
							{
								BlockPos _bp = BlockPos.containing(x, y, z + 1);
								Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
							{
								BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
								Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
							{
								BlockPos _bp = BlockPos.containing(x + 1, y, z);
								Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
							{
								BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
								Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
								world.destroyBlock(_bp, false);
							}
						} else {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("rl:driller")))) == 1
									&& world.getBlockState(BlockPos.containing(x, y, z - 1)) == Blocks.BEDROCK.defaultBlockState()) {
								{
									BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
									Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
									world.destroyBlock(_bp, false);
								}
								{
									BlockPos _bp = BlockPos.containing(x - 1, y, z);
									Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
									world.destroyBlock(_bp, false);
								}
								{
									BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
									Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
									world.destroyBlock(_bp, false);
								}
								{
									BlockPos _bp = BlockPos.containing(x, y, z + 1);
									Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
									world.destroyBlock(_bp, false);
								}
								{
									BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
									Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
									world.destroyBlock(_bp, false);
								}
								{
									BlockPos _bp = BlockPos.containing(x + 1, y, z);
									Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
									world.destroyBlock(_bp, false);
								}
								{
									BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
									Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
									world.destroyBlock(_bp, false);
								}
							} else {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("rl:driller")))) == 1
										&& world.getBlockState(BlockPos.containing(x, y, z + 1)) == Blocks.BEDROCK.defaultBlockState()) {
									{
										BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
										Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
										world.destroyBlock(_bp, false);
									}
									{
										BlockPos _bp = BlockPos.containing(x - 1, y, z);
										Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
										world.destroyBlock(_bp, false);
									}
									{
										BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
										Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
										world.destroyBlock(_bp, false);
									}
									{
										BlockPos _bp = BlockPos.containing(x, y, z - 1);
										Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
										world.destroyBlock(_bp, false);
									}
									{
										BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
										Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
										world.destroyBlock(_bp, false);
									}
									{
										BlockPos _bp = BlockPos.containing(x + 1, y, z);
										Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
										world.destroyBlock(_bp, false);
									}
									{
										BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
										Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
										world.destroyBlock(_bp, false);
									}
								} else {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("rl:driller")))) == 1
											&& world.getBlockState(BlockPos.containing(x + 1, y, z - 1)) == Blocks.BEDROCK.defaultBlockState()) {
										{
											BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
											Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
											world.destroyBlock(_bp, false);
										}
										{
											BlockPos _bp = BlockPos.containing(x - 1, y, z);
											Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
											world.destroyBlock(_bp, false);
										}
										{
											BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
											Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
											world.destroyBlock(_bp, false);
										}
										{
											BlockPos _bp = BlockPos.containing(x, y, z - 1);
											Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
											world.destroyBlock(_bp, false);
										}
										{
											BlockPos _bp = BlockPos.containing(x, y, z + 1);
											Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
											world.destroyBlock(_bp, false);
										}
										{
											BlockPos _bp = BlockPos.containing(x + 1, y, z);
											Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
											world.destroyBlock(_bp, false);
										}
										{
											BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
											Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
											world.destroyBlock(_bp, false);
										}
									} else {
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
														ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("rl:driller")))) == 1
												&& world.getBlockState(BlockPos.containing(x + 1, y, z)) == Blocks.BEDROCK.defaultBlockState()) {
											{
												BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
												Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
												world.destroyBlock(_bp, false);
											}
											{
												BlockPos _bp = BlockPos.containing(x - 1, y, z);
												Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
												world.destroyBlock(_bp, false);
											}
											{
												BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
												Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
												world.destroyBlock(_bp, false);
											}
											{
												BlockPos _bp = BlockPos.containing(x, y, z - 1);
												Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
												world.destroyBlock(_bp, false);
											}
											{
												BlockPos _bp = BlockPos.containing(x, y, z + 1);
												Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
												world.destroyBlock(_bp, false);
											}
											{
												BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
												Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
												world.destroyBlock(_bp, false);
											}
											{
												BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
												Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
												world.destroyBlock(_bp, false);
											}
										} else {
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
													.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
															ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("rl:driller")))) == 1
													&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1))
															== Blocks.BEDROCK.defaultBlockState()) {
												{
													BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
													Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
													world.destroyBlock(_bp, false);
												}
												{
													BlockPos _bp = BlockPos.containing(x - 1, y, z);
													Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
													world.destroyBlock(_bp, false);
												}
												{
													BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
													Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
													world.destroyBlock(_bp, false);
												}
												{
													BlockPos _bp = BlockPos.containing(x, y, z - 1);
													Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
													world.destroyBlock(_bp, false);
												}
												{
													BlockPos _bp = BlockPos.containing(x, y, z + 1);
													Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
													world.destroyBlock(_bp, false);
												}
												{
													BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
													Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
													world.destroyBlock(_bp, false);
												}
												{
													BlockPos _bp = BlockPos.containing(x + 1, y, z);
													Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
													world.destroyBlock(_bp, false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
