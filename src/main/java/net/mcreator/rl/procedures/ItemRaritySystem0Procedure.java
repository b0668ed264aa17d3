/*
 * Adds a rarity line to item tooltips on the client for a fixed set of vanilla and mod items and
 * blocks. The tooltip event handler passes the hovered stack and its mutable line list to a
 * private worker. A public overload runs the same check without an event by passing null in its
 * place. The worker tests the stack's item against two long groups in turn; the first group that
 * matches appends one styled literal line and returns, so a call adds at most one line. Stacks in
 * neither group leave the list untouched, and no state is kept between calls.
 */
package net.mcreator.rl.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.rl.init.RlModBlocks;
import net.mcreator.rl.init.RlModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registers this class's static handler methods with the event bus automatically, and only on the
 * client distribution, so this tooltip code is not loaded or called on a dedicated server. The
 * handlers are static, so no instance of the class is needed. Any handler added to this class
 * later must also be static to be picked up the same way.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystem0Procedure {
	/**
	 * Marks the method as a handler; the bus takes the event type from its single parameter. It
	 * therefore runs for every ItemTooltipEvent, whichever item is hovered and whether or not the
	 * item belongs to this mod. All filtering by item is left to the worker below, so every
	 * tooltip the game builds passes through the membership checks, even when nothing ends up
	 * being added.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Forwards the event along with the stack and the tooltip list the event exposes. That
		// list is the one the game goes on to display, so lines the worker adds to it appear in
		// the tooltip. They are appended at the end, after the lines already in the list when the
		// event reaches this handler. Nothing is returned to the bus and the event is not
		// cancelled.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers outside the event bus that already hold a stack and a line list; it
	 * applies the same two-group check and appends the same line. The caller owns the list and
	 * must pass a mutable one, because the worker adds to it in place. An immutable list such as
	 * one from List.of would throw UnsupportedOperationException when the stack matches. A null
	 * list is accepted and does nothing, but the stack must not be null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Delegates with a null event so both paths share one implementation. The worker's result
		// depends only on the stack and the list, so calling this with stack S and list L leaves L
		// exactly as the event path would for the same S and L.
		execute(null, itemstack, tooltip);
	}

	/**
	 * Shared worker for both entry points. It reads the stack's item, compares it by reference
	 * against each listed entry, and for the first group that matches appends a single rarity line
	 * to the list and returns. The event argument may be null, as it is when the public overload
	 * calls in. The stack must be non-null, because getItem() is called on it right after the list
	 * check. An empty stack reports the air item, so it matches only if some listed entry resolves
	 * to air.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Guards against a null list before any item lookups, so a caller without a list gets a
		// silent no-op instead of a NullPointerException at the add further down. Placing the
		// check first also skips the long matching below when there is nowhere to put a result. An
		// empty but non-null list passes this guard and is filled normally.
		if (tooltip == null)
			return;
		// The first group covers wooden tools, dirt variants, the mod's pebbles, planks,
		// cobblestone and andesite families, raw meat and fish, salt and coal ores, azurite
		// blocks, the wood sets from oak through warped, and a run of stone and sandstone stairs
		// and slabs. Items are compared with ==, which works because each registered item is a
		// single shared instance. Vanilla blocks and the mod's block entries are turned into item
		// form with asItem(), while mod item entries come straight from get(). The || chain runs
		// left to right and stops at the first true comparison. Items.WOODEN_SWORD therefore costs
		// one comparison, while a diamond, matching nothing, walks every entry in both groups.
		if (itemstack.getItem() == Items.WOODEN_SWORD || itemstack.getItem() == Items.WOODEN_SHOVEL || itemstack.getItem() == Items.WOODEN_PICKAXE
				|| itemstack.getItem() == Items.WOODEN_AXE || itemstack.getItem() == Items.WOODEN_HOE
				|| itemstack.getItem() == RlModBlocks.ASCENDED_DIRT.get().asItem() || itemstack.getItem() == Blocks.DIRT_PATH.asItem()
				|| itemstack.getItem() == Blocks.DIRT.asItem() || itemstack.getItem() == Blocks.COARSE_DIRT.asItem()
				|| itemstack.getItem() == Blocks.PODZOL.asItem() || itemstack.getItem() == Blocks.ROOTED_DIRT.asItem()
				|| itemstack.getItem() == RlModItems.COBBLE_PEBBLE.get() || itemstack.getItem() == RlModItems.GRANITE_PEBBLE.get()
				|| itemstack.getItem() == RlModItems.ANDESITE_PEBBLE.get() || itemstack.getItem() == RlModItems.DIORITE_PEBBLE.get()
				|| itemstack.getItem() == RlModItems.CALCITE_PEBBLE.get() || itemstack.getItem() == RlModItems.SANDSTONE_PEBBLE.get()
				|| itemstack.getItem() == RlModItems.RED_SANDSTONE_PEBBLE.get() || itemstack.getItem() == RlModItems.TUFF_PEBBLE.get()
				|| itemstack.getItem() == RlModItems.BASALT_PEBBLE.get() || itemstack.getItem() == RlModItems.DEEPSLATE_PEBBLE.get()
				|| itemstack.getItem() == RlModItems.END_STONE_PEBBLE.get() || itemstack.getItem() == RlModItems.NETHERRACK_PEBBLE.get()
				|| itemstack.getItem() == Blocks.OAK_PLANKS.asItem() || itemstack.getItem() == Blocks.SPRUCE_PLANKS.asItem()
				|| itemstack.getItem() == Blocks.BIRCH_PLANKS.asItem() || itemstack.getItem() == Blocks.JUNGLE_PLANKS.asItem()
				|| itemstack.getItem() == Blocks.ACACIA_PLANKS.asItem() || itemstack.getItem() == Blocks.DARK_OAK_PLANKS.asItem()
				|| itemstack.getItem() == Blocks.PALE_OAK_PLANKS.asItem() || itemstack.getItem() == Blocks.CRIMSON_PLANKS.asItem()
				|| itemstack.getItem() == Blocks.WARPED_PLANKS.asItem() || itemstack.getItem() == Blocks.MANGROVE_PLANKS.asItem()
				|| itemstack.getItem() == Blocks.CHERRY_PLANKS.asItem() || itemstack.getItem() == Blocks.BAMBOO_PLANKS.asItem()
				|| itemstack.getItem() == Blocks.STONE.asItem() || itemstack.getItem() == Blocks.COBBLED_DEEPSLATE.asItem()
				|| itemstack.getItem() == Blocks.COBBLED_DEEPSLATE_STAIRS.asItem() || itemstack.getItem() == Blocks.COBBLED_DEEPSLATE_SLAB.asItem()
				|| itemstack.getItem() == Blocks.COBBLED_DEEPSLATE_WALL.asItem() || itemstack.getItem() == Blocks.COBBLESTONE.asItem()
				|| itemstack.getItem() == Blocks.MOSSY_COBBLESTONE.asItem() || itemstack.getItem() == Blocks.MOSSY_COBBLESTONE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.MOSSY_COBBLESTONE_SLAB.asItem() || itemstack.getItem() == Blocks.COBBLESTONE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.INFESTED_COBBLESTONE.asItem() || itemstack.getItem() == Blocks.COBBLESTONE_SLAB.asItem()
				|| itemstack.getItem() == Blocks.COBBLESTONE_WALL.asItem() || itemstack.getItem() == Blocks.MOSSY_COBBLESTONE_WALL.asItem()
				|| itemstack.getItem() == RlModBlocks.ANDESITE_BRICKS.get().asItem() || itemstack.getItem() == RlModBlocks.ANDESITE_BRICKS_STAIRS.get().asItem()
				|| itemstack.getItem() == RlModBlocks.ANDESITE_BRICKS_SLAB.get().asItem() || itemstack.getItem() == RlModBlocks.ANDESITE_BRICKS_WALL.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CHISELED_ANDESITE_BRICKS.get().asItem() || itemstack.getItem() == RlModBlocks.ANDESITE_TILES.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CRACKED_ANDESITE_TILES.get().asItem() || itemstack.getItem() == RlModBlocks.CHISELED_TILES_ANDESITE.get().asItem()
				|| itemstack.getItem() == Blocks.ANDESITE.asItem() || itemstack.getItem() == Blocks.ANDESITE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.ANDESITE_SLAB.asItem() || itemstack.getItem() == Blocks.ANDESITE_WALL.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_ANDESITE.asItem() || itemstack.getItem() == Blocks.POLISHED_ANDESITE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_ANDESITE_SLAB.asItem() || itemstack.getItem() == RlModItems.STRAWBERRY.get()
				|| itemstack.getItem() == RlModItems.STRAWBERRY.get() || itemstack.getItem() == Items.COD || itemstack.getItem() == Items.SALMON
				|| itemstack.getItem() == Items.PORKCHOP || itemstack.getItem() == Items.BEEF || itemstack.getItem() == Items.CHICKEN
				|| itemstack.getItem() == Items.RABBIT || itemstack.getItem() == Items.MUTTON || itemstack.getItem() == RlModItems.ONION.get()
				|| itemstack.getItem() == RlModItems.ROCKSALT.get() || itemstack.getItem() == RlModItems.SALT.get()
				|| itemstack.getItem() == RlModBlocks.SALT_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.DEEPSLATE_SALT_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.GRANITE_SALT_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.DIORITE_SALT_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.ANDESITE_SALT_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.TUFF_SALT_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CALCITE_SALT_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.AZURITE_SALT_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.SALT_BLOCK.get().asItem() || itemstack.getItem() == RlModBlocks.GRANITE_COAL_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.DIORITE_COAL_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.ANDESITE_COAL_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.TUFF_COAL_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.CALCITE_COAL_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.AZURITE_COAL_ORE.get().asItem() || itemstack.getItem() == Blocks.COAL_ORE.asItem()
				|| itemstack.getItem() == Blocks.DEEPSLATE_COAL_ORE.asItem() || itemstack.getItem() == Blocks.COAL_BLOCK.asItem()
				|| itemstack.getItem() == Items.COAL || itemstack.getItem() == Items.CHARCOAL || itemstack.getItem() == RlModBlocks.AZURITE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.POLISHED_AZURITE.get().asItem() || itemstack.getItem() == RlModBlocks.AZURITE_BRICKS.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CHISELED_AZURITE.get().asItem() || itemstack.getItem() == RlModBlocks.AZURITE_TILES.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CRACKED_AZURITE_TILES.get().asItem() || itemstack.getItem() == RlModBlocks.POLISHED_AZURITE_STAIRS.get().asItem()
				|| itemstack.getItem() == RlModBlocks.POLISHED_AZURITE_SLAB.get().asItem() || itemstack.getItem() == RlModBlocks.POLISHED_AZURITE_WALL.get().asItem()
				|| itemstack.getItem() == RlModBlocks.AZURITE_BRICKS_STAIRS.get().asItem() || itemstack.getItem() == RlModBlocks.AZURITE_BRICKS_SLAB.get().asItem()
				|| itemstack.getItem() == RlModBlocks.AZURITE_BRICKS_WALL.get().asItem() || itemstack.getItem() == RlModBlocks.CHISELED_TILES_AZURITE.get().asItem()
				|| itemstack.getItem() == RlModItems.AZURITE_CRYSTAL.get() || itemstack.getItem() == Blocks.OAK_LOG.asItem()
				|| itemstack.getItem() == Blocks.OAK_LOG.asItem() || itemstack.getItem() == Blocks.OAK_LOG.asItem() || itemstack.getItem() == Blocks.OAK_WOOD.asItem()
				|| itemstack.getItem() == Blocks.STRIPPED_OAK_LOG.asItem() || itemstack.getItem() == Blocks.STRIPPED_OAK_WOOD.asItem()
				|| itemstack.getItem() == Blocks.OAK_STAIRS.asItem() || itemstack.getItem() == Blocks.OAK_SLAB.asItem()
				|| itemstack.getItem() == Blocks.OAK_FENCE.asItem() || itemstack.getItem() == Blocks.OAK_FENCE_GATE.asItem()
				|| itemstack.getItem() == Blocks.OAK_DOOR.asItem() || itemstack.getItem() == Blocks.OAK_TRAPDOOR.asItem()
				|| itemstack.getItem() == Blocks.OAK_PRESSURE_PLATE.asItem() || itemstack.getItem() == Blocks.OAK_BUTTON.asItem()
				|| itemstack.getItem() == Blocks.SPRUCE_LOG.asItem() || itemstack.getItem() == Blocks.SPRUCE_WOOD.asItem()
				|| itemstack.getItem() == Blocks.STRIPPED_SPRUCE_LOG.asItem() || itemstack.getItem() == Blocks.STRIPPED_SPRUCE_WOOD.asItem()
				|| itemstack.getItem() == Blocks.SPRUCE_STAIRS.asItem() || itemstack.getItem() == Blocks.SPRUCE_SLAB.asItem()
				|| itemstack.getItem() == Blocks.SPRUCE_FENCE.asItem() || itemstack.getItem() == Blocks.SPRUCE_FENCE_GATE.asItem()
				|| itemstack.getItem() == Blocks.SPRUCE_DOOR.asItem() || itemstack.getItem() == Blocks.SPRUCE_TRAPDOOR.asItem()
				|| itemstack.getItem() == Blocks.SPRUCE_PRESSURE_PLATE.asItem() || itemstack.getItem() == Blocks.SPRUCE_BUTTON.asItem()
				|| itemstack.getItem() == Blocks.BIRCH_SAPLING.asItem() || itemstack.getItem() == Blocks.BIRCH_LOG.asItem()
				|| itemstack.getItem() == Blocks.STRIPPED_BIRCH_LOG.asItem() || itemstack.getItem() == Blocks.BIRCH_WOOD.asItem()
				|| itemstack.getItem() == Blocks.STRIPPED_BIRCH_WOOD.asItem() || itemstack.getItem() == Blocks.BIRCH_LEAVES.asItem()
				|| itemstack.getItem() == Blocks.BIRCH_STAIRS.asItem() || itemstack.getItem() == Blocks.BIRCH_SIGN.asItem()
				|| itemstack.getItem() == Blocks.BIRCH_HANGING_SIGN.asItem() || itemstack.getItem() == Blocks.BIRCH_DOOR.asItem()
				|| itemstack.getItem() == Blocks.BIRCH_TRAPDOOR.asItem() || itemstack.getItem() == Blocks.BIRCH_BUTTON.asItem()
				|| itemstack.getItem() == Blocks.BIRCH_PRESSURE_PLATE.asItem() || itemstack.getItem() == Blocks.BIRCH_FENCE.asItem()
				|| itemstack.getItem() == Blocks.BIRCH_FENCE_GATE.asItem() || itemstack.getItem() == Blocks.BIRCH_SLAB.asItem()
				|| itemstack.getItem() == Items.BIRCH_SIGN || itemstack.getItem() == Items.BIRCH_HANGING_SIGN || itemstack.getItem() == Items.BIRCH_DOOR
				|| itemstack.getItem() == Blocks.BIRCH_DOOR.asItem() || itemstack.getItem() == Blocks.BIRCH_DOOR.asItem()
				|| itemstack.getItem() == Blocks.JUNGLE_SAPLING.asItem() || itemstack.getItem() == Blocks.JUNGLE_LOG.asItem()
				|| itemstack.getItem() == Blocks.STRIPPED_JUNGLE_LOG.asItem() || itemstack.getItem() == Blocks.JUNGLE_WOOD.asItem()
				|| itemstack.getItem() == Blocks.STRIPPED_JUNGLE_WOOD.asItem() || itemstack.getItem() == Blocks.JUNGLE_LEAVES.asItem()
				|| itemstack.getItem() == Blocks.JUNGLE_STAIRS.asItem() || itemstack.getItem() == Blocks.JUNGLE_SIGN.asItem()
				|| itemstack.getItem() == Blocks.JUNGLE_HANGING_SIGN.asItem() || itemstack.getItem() == Blocks.JUNGLE_DOOR.asItem()
				|| itemstack.getItem() == Blocks.JUNGLE_TRAPDOOR.asItem() || itemstack.getItem() == Blocks.JUNGLE_BUTTON.asItem()
				|| itemstack.getItem() == Blocks.JUNGLE_PRESSURE_PLATE.asItem() || itemstack.getItem() == Blocks.JUNGLE_FENCE.asItem()
				|| itemstack.getItem() == Blocks.JUNGLE_FENCE_GATE.asItem() || itemstack.getItem() == Blocks.JUNGLE_SLAB.asItem()
				|| itemstack.getItem() == Items.JUNGLE_SIGN || itemstack.getItem() == Items.JUNGLE_HANGING_SIGN || itemstack.getItem() == Items.JUNGLE_DOOR
				|| itemstack.getItem() == Blocks.BIRCH_DOOR.asItem() || itemstack.getItem() == Blocks.BIRCH_DOOR.asItem()
				|| itemstack.getItem() == Blocks.ACACIA_SAPLING.asItem() || itemstack.getItem() == Blocks.ACACIA_LOG.asItem()
				|| itemstack.getItem() == Blocks.STRIPPED_ACACIA_LOG.asItem() || itemstack.getItem() == Blocks.ACACIA_WOOD.asItem()
				|| itemstack.getItem() == Blocks.STRIPPED_ACACIA_WOOD.asItem() || itemstack.getItem() == Blocks.ACACIA_LEAVES.asItem()
				|| itemstack.getItem() == Blocks.ACACIA_STAIRS.asItem() || itemstack.getItem() == Blocks.ACACIA_SIGN.asItem()
				|| itemstack.getItem() == Blocks.ACACIA_HANGING_SIGN.asItem() || itemstack.getItem() == Blocks.ACACIA_DOOR.asItem()
				|| itemstack.getItem() == Blocks.ACACIA_TRAPDOOR.asItem() || itemstack.getItem() == Blocks.ACACIA_BUTTON.asItem()
				|| itemstack.getItem() == Blocks.ACACIA_PRESSURE_PLATE.asItem() || itemstack.getItem() == Blocks.ACACIA_FENCE.asItem()
				|| itemstack.getItem() == Blocks.ACACIA_FENCE_GATE.asItem() || itemstack.getItem() == Blocks.ACACIA_SLAB.asItem()
				|| itemstack.getItem() == Items.ACACIA_SIGN || itemstack.getItem() == Items.ACACIA_HANGING_SIGN || itemstack.getItem() == Blocks.BIRCH_DOOR.asItem()
				|| itemstack.getItem() == Blocks.BIRCH_DOOR.asItem() || itemstack.getItem() == Blocks.DARK_OAK_SAPLING.asItem()
				|| itemstack.getItem() == Blocks.DARK_OAK_LOG.asItem() || itemstack.getItem() == Blocks.STRIPPED_DARK_OAK_LOG.asItem()
				|| itemstack.getItem() == Blocks.DARK_OAK_WOOD.asItem() || itemstack.getItem() == Blocks.STRIPPED_DARK_OAK_WOOD.asItem()
				|| itemstack.getItem() == Blocks.DARK_OAK_LEAVES.asItem() || itemstack.getItem() == Blocks.DARK_OAK_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.DARK_OAK_SIGN.asItem() || itemstack.getItem() == Blocks.DARK_OAK_HANGING_SIGN.asItem()
				|| itemstack.getItem() == Blocks.DARK_OAK_DOOR.asItem() || itemstack.getItem() == Blocks.DARK_OAK_TRAPDOOR.asItem()
				|| itemstack.getItem() == Blocks.DARK_OAK_BUTTON.asItem() || itemstack.getItem() == Blocks.DARK_OAK_PRESSURE_PLATE.asItem()
				|| itemstack.getItem() == Blocks.DARK_OAK_FENCE.asItem() || itemstack.getItem() == Blocks.DARK_OAK_FENCE_GATE.asItem()
				|| itemstack.getItem() == Blocks.DARK_OAK_SLAB.asItem() || itemstack.getItem() == Items.DARK_OAK_SIGN
				|| itemstack.getItem() == Items.DARK_OAK_HANGING_SIGN || itemstack.getItem() == Items.DARK_OAK_DOOR
				|| itemstack.getItem() == Blocks.BIRCH_DOOR.asItem() || itemstack.getItem() == Blocks.BIRCH_DOOR.asItem()
				|| itemstack.getItem() == Blocks.DARK_OAK_PLANKS.asItem() || itemstack.getItem() == Blocks.MANGROVE_PLANKS.asItem()
				|| itemstack.getItem() == Blocks.MANGROVE_PROPAGULE.asItem() || itemstack.getItem() == Blocks.MANGROVE_LOG.asItem()
				|| itemstack.getItem() == Blocks.MANGROVE_ROOTS.asItem() || itemstack.getItem() == Blocks.MUDDY_MANGROVE_ROOTS.asItem()
				|| itemstack.getItem() == Blocks.STRIPPED_MANGROVE_LOG.asItem() || itemstack.getItem() == Blocks.MANGROVE_WOOD.asItem()
				|| itemstack.getItem() == Blocks.STRIPPED_MANGROVE_WOOD.asItem() || itemstack.getItem() == Blocks.MANGROVE_LEAVES.asItem()
				|| itemstack.getItem() == Blocks.MANGROVE_STAIRS.asItem() || itemstack.getItem() == Blocks.MANGROVE_SIGN.asItem()
				|| itemstack.getItem() == Blocks.MANGROVE_HANGING_SIGN.asItem() || itemstack.getItem() == Blocks.MANGROVE_DOOR.asItem()
				|| itemstack.getItem() == Blocks.MANGROVE_TRAPDOOR.asItem() || itemstack.getItem() == Blocks.MANGROVE_BUTTON.asItem()
				|| itemstack.getItem() == Blocks.MANGROVE_PRESSURE_PLATE.asItem() || itemstack.getItem() == Blocks.MANGROVE_FENCE.asItem()
				|| itemstack.getItem() == Blocks.MANGROVE_FENCE_GATE.asItem() || itemstack.getItem() == Blocks.MANGROVE_SLAB.asItem()
				|| itemstack.getItem() == Items.MANGROVE_SIGN || itemstack.getItem() == Items.MANGROVE_HANGING_SIGN || itemstack.getItem() == Items.MANGROVE_DOOR
				|| itemstack.getItem() == Blocks.BIRCH_DOOR.asItem() || itemstack.getItem() == Blocks.BIRCH_DOOR.asItem()
				|| itemstack.getItem() == Blocks.CHERRY_SAPLING.asItem() || itemstack.getItem() == Blocks.CHERRY_LOG.asItem()
				|| itemstack.getItem() == Blocks.STRIPPED_CHERRY_LOG.asItem() || itemstack.getItem() == Blocks.CHERRY_LEAVES.asItem()
				|| itemstack.getItem() == Blocks.CHERRY_STAIRS.asItem() || itemstack.getItem() == Blocks.CHERRY_SIGN.asItem()
				|| itemstack.getItem() == Blocks.CHERRY_HANGING_SIGN.asItem() || itemstack.getItem() == Blocks.CHERRY_DOOR.asItem()
				|| itemstack.getItem() == Blocks.CHERRY_TRAPDOOR.asItem() || itemstack.getItem() == Blocks.CHERRY_BUTTON.asItem()
				|| itemstack.getItem() == Blocks.CHERRY_PRESSURE_PLATE.asItem() || itemstack.getItem() == Blocks.CHERRY_FENCE.asItem()
				|| itemstack.getItem() == Blocks.CHERRY_FENCE_GATE.asItem() || itemstack.getItem() == Blocks.CHERRY_SLAB.asItem()
				|| itemstack.getItem() == Items.CHERRY_SIGN || itemstack.getItem() == Items.CHERRY_HANGING_SIGN || itemstack.getItem() == Items.CHERRY_DOOR
				|| itemstack.getItem() == Blocks.BIRCH_DOOR.asItem() || itemstack.getItem() == Blocks.BIRCH_DOOR.asItem()
				|| itemstack.getItem() == RlModBlocks.PALE_GRASS.get().asItem() || itemstack.getItem() == Blocks.PALE_MOSS_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.PALE_MOSS_CARPET.asItem() || itemstack.getItem() == Blocks.PALE_HANGING_MOSS.asItem()
				|| itemstack.getItem() == Blocks.PALE_OAK_PLANKS.asItem() || itemstack.getItem() == Blocks.PALE_OAK_SAPLING.asItem()
				|| itemstack.getItem() == Blocks.PALE_OAK_LOG.asItem() || itemstack.getItem() == Blocks.STRIPPED_PALE_OAK_LOG.asItem()
				|| itemstack.getItem() == Blocks.PALE_OAK_WOOD.asItem() || itemstack.getItem() == Blocks.STRIPPED_PALE_OAK_WOOD.asItem()
				|| itemstack.getItem() == Blocks.PALE_OAK_LEAVES.asItem() || itemstack.getItem() == Blocks.PALE_OAK_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.PALE_OAK_SIGN.asItem() || itemstack.getItem() == Blocks.PALE_OAK_HANGING_SIGN.asItem()
				|| itemstack.getItem() == Blocks.PALE_OAK_DOOR.asItem() || itemstack.getItem() == Blocks.PALE_OAK_TRAPDOOR.asItem()
				|| itemstack.getItem() == Blocks.PALE_OAK_BUTTON.asItem() || itemstack.getItem() == Blocks.PALE_OAK_PRESSURE_PLATE.asItem()
				|| itemstack.getItem() == Blocks.PALE_OAK_FENCE.asItem() || itemstack.getItem() == Blocks.PALE_OAK_FENCE_GATE.asItem()
				|| itemstack.getItem() == Blocks.PALE_OAK_SLAB.asItem() || itemstack.getItem() == Items.PALE_OAK_SIGN
				|| itemstack.getItem() == Items.PALE_OAK_HANGING_SIGN || itemstack.getItem() == Items.PALE_OAK_DOOR
				|| itemstack.getItem() == Blocks.BIRCH_DOOR.asItem() || itemstack.getItem() == Blocks.BIRCH_DOOR.asItem()
				|| itemstack.getItem() == Blocks.BAMBOO_PLANKS.asItem() || itemstack.getItem() == Blocks.BAMBOO_MOSAIC.asItem()
				|| itemstack.getItem() == Blocks.BAMBOO_BLOCK.asItem() || itemstack.getItem() == Blocks.STRIPPED_BAMBOO_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.BAMBOO_STAIRS.asItem() || itemstack.getItem() == Blocks.BAMBOO_MOSAIC_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.BAMBOO_SIGN.asItem() || itemstack.getItem() == Blocks.BAMBOO_HANGING_SIGN.asItem()
				|| itemstack.getItem() == Blocks.BAMBOO_DOOR.asItem() || itemstack.getItem() == Blocks.BAMBOO_TRAPDOOR.asItem()
				|| itemstack.getItem() == Blocks.BAMBOO_BUTTON.asItem() || itemstack.getItem() == Blocks.BAMBOO_PRESSURE_PLATE.asItem()
				|| itemstack.getItem() == Blocks.BAMBOO_FENCE.asItem() || itemstack.getItem() == Blocks.BAMBOO_FENCE_GATE.asItem()
				|| itemstack.getItem() == Blocks.BAMBOO_SLAB.asItem() || itemstack.getItem() == Blocks.BAMBOO_MOSAIC_SLAB.asItem()
				|| itemstack.getItem() == Blocks.BAMBOO.asItem() || itemstack.getItem() == Blocks.BAMBOO.asItem() || itemstack.getItem() == Items.BAMBOO_SIGN
				|| itemstack.getItem() == Items.BAMBOO_HANGING_SIGN || itemstack.getItem() == Items.BAMBOO_DOOR || itemstack.getItem() == Blocks.BIRCH_DOOR.asItem()
				|| itemstack.getItem() == Blocks.BIRCH_DOOR.asItem() || itemstack.getItem() == Blocks.CRIMSON_PLANKS.asItem()
				|| itemstack.getItem() == Blocks.CRIMSON_STEM.asItem() || itemstack.getItem() == Blocks.STRIPPED_CRIMSON_STEM.asItem()
				|| itemstack.getItem() == Blocks.CRIMSON_HYPHAE.asItem() || itemstack.getItem() == Blocks.STRIPPED_CRIMSON_HYPHAE.asItem()
				|| itemstack.getItem() == Blocks.CRIMSON_FUNGUS.asItem() || itemstack.getItem() == Blocks.CRIMSON_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.CRIMSON_SIGN.asItem() || itemstack.getItem() == Blocks.CRIMSON_HANGING_SIGN.asItem()
				|| itemstack.getItem() == Blocks.CRIMSON_DOOR.asItem() || itemstack.getItem() == Blocks.CRIMSON_TRAPDOOR.asItem()
				|| itemstack.getItem() == Blocks.CRIMSON_BUTTON.asItem() || itemstack.getItem() == Blocks.CRIMSON_PRESSURE_PLATE.asItem()
				|| itemstack.getItem() == Blocks.CRIMSON_FENCE.asItem() || itemstack.getItem() == Blocks.CRIMSON_FENCE_GATE.asItem()
				|| itemstack.getItem() == Blocks.CRIMSON_NYLIUM.asItem() || itemstack.getItem() == Blocks.CRIMSON_SLAB.asItem()
				|| itemstack.getItem() == Blocks.CRIMSON_ROOTS.asItem() || itemstack.getItem() == Items.CRIMSON_SIGN || itemstack.getItem() == Items.CRIMSON_HANGING_SIGN
				|| itemstack.getItem() == Items.CRIMSON_DOOR || itemstack.getItem() == Blocks.WARPED_PLANKS.asItem()
				|| itemstack.getItem() == Blocks.WARPED_STEM.asItem() || itemstack.getItem() == Blocks.STRIPPED_WARPED_STEM.asItem()
				|| itemstack.getItem() == Blocks.WARPED_HYPHAE.asItem() || itemstack.getItem() == Blocks.STRIPPED_WARPED_HYPHAE.asItem()
				|| itemstack.getItem() == Blocks.WARPED_FUNGUS.asItem() || itemstack.getItem() == Blocks.WARPED_WART_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.WARPED_STAIRS.asItem() || itemstack.getItem() == Blocks.WARPED_SIGN.asItem()
				|| itemstack.getItem() == Blocks.WARPED_HANGING_SIGN.asItem() || itemstack.getItem() == Blocks.WARPED_DOOR.asItem()
				|| itemstack.getItem() == Blocks.WARPED_TRAPDOOR.asItem() || itemstack.getItem() == Blocks.WARPED_BUTTON.asItem()
				|| itemstack.getItem() == Blocks.WARPED_PRESSURE_PLATE.asItem() || itemstack.getItem() == Blocks.WARPED_FENCE.asItem()
				|| itemstack.getItem() == Blocks.WARPED_FENCE_GATE.asItem() || itemstack.getItem() == Blocks.WARPED_NYLIUM.asItem()
				|| itemstack.getItem() == Blocks.WARPED_SLAB.asItem() || itemstack.getItem() == Blocks.WARPED_ROOTS.asItem() || itemstack.getItem() == Items.WARPED_SIGN
				|| itemstack.getItem() == Items.WARPED_HANGING_SIGN || itemstack.getItem() == Items.WARPED_DOOR || itemstack.getItem() == Blocks.STONE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.STONE_SLAB.asItem() || itemstack.getItem() == Blocks.MOSSY_COBBLESTONE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.MOSSY_COBBLESTONE_SLAB.asItem() || itemstack.getItem() == Blocks.BLACKSTONE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.BLACKSTONE_SLAB.asItem() || itemstack.getItem() == Blocks.POLISHED_BLACKSTONE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_BLACKSTONE_SLAB.asItem() || itemstack.getItem() == Blocks.SANDSTONE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.SMOOTH_SANDSTONE_STAIRS.asItem() || itemstack.getItem() == Blocks.SMOOTH_SANDSTONE_SLAB.asItem()
				|| itemstack.getItem() == Blocks.CUT_SANDSTONE_SLAB.asItem() || itemstack.getItem() == Blocks.RED_SANDSTONE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.SMOOTH_RED_SANDSTONE_STAIRS.asItem() || itemstack.getItem() == Blocks.SMOOTH_RED_SANDSTONE_SLAB.asItem()
				|| itemstack.getItem() == Blocks.CUT_RED_SANDSTONE_SLAB.asItem() || itemstack.getItem() == Blocks.COBBLESTONE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.SMOOTH_STONE_SLAB.asItem() || itemstack.getItem() == Blocks.SANDSTONE_SLAB.asItem()
				|| itemstack.getItem() == Blocks.COBBLESTONE_SLAB.asItem() || itemstack.getItem() == Blocks.RED_SANDSTONE_SLAB.asItem()) {
			// Appends one line built with Component.literal, so the text is shown as written
			// rather than looked up as a translation key, and it does not change with the game
			// language. The section-sign pairs are the game's legacy formatting codes, which the
			// text renderer applies to style the label and the value separately; removing them
			// leaves plain text. Worked example: hovering a stack of raw cod matches this group,
			// so one line is added after whatever lines the list already held.
			tooltip.add(Component.literal("§7§lRarity: §f§lCommon"));
			// Returns at once, so the second group is never tested for a stack already matched
			// here. This matters for entries listed in both groups, such as sandstone stairs, red
			// sandstone slabs and muddy mangrove roots: this branch catches them and they get
			// exactly one rarity line. Without this return, such a stack would show the line
			// twice, once from each branch.
			return;
		}
		// The second group is reached only when the first did not match. It covers stone, end
		// stone, blackstone and deepslate bricks and tiles, the tuff, granite and diorite families
		// including the mod's brick and tile variants, clay and mud bricks, sand and sandstone,
		// soul sand, netherrack and nether bricks. It uses the same reference comparisons and
		// short-circuit evaluation as the first group. Because of the earlier return, an entry
		// that also appears in the first group never decides the outcome here. Only items unique
		// to this list, such as Blocks.DEEPSLATE or Items.NETHER_BRICK, are decided by this test.
		if (itemstack.getItem() == Blocks.POLISHED_BLACKSTONE_BRICKS.asItem() || itemstack.getItem() == Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_BLACKSTONE_BRICK_SLAB.asItem() || itemstack.getItem() == Blocks.POLISHED_BLACKSTONE_BRICK_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_BLACKSTONE_BRICK_WALL.asItem() || itemstack.getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.STONE_BRICKS.asItem() || itemstack.getItem() == Blocks.STONE_BRICK_WALL.asItem()
				|| itemstack.getItem() == Blocks.MOSSY_STONE_BRICKS.asItem() || itemstack.getItem() == Blocks.MOSSY_STONE_BRICK_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.MOSSY_STONE_BRICK_SLAB.asItem() || itemstack.getItem() == Blocks.MOSSY_STONE_BRICK_WALL.asItem()
				|| itemstack.getItem() == Blocks.CRACKED_STONE_BRICKS.asItem() || itemstack.getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				|| itemstack.getItem() == Blocks.END_STONE_BRICKS.asItem() || itemstack.getItem() == Blocks.END_STONE_BRICK_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.END_STONE_BRICK_SLAB.asItem() || itemstack.getItem() == Blocks.END_STONE_BRICK_WALL.asItem()
				|| itemstack.getItem() == Blocks.INFESTED_STONE_BRICKS.asItem() || itemstack.getItem() == Blocks.INFESTED_MOSSY_STONE_BRICKS.asItem()
				|| itemstack.getItem() == Blocks.INFESTED_CRACKED_STONE_BRICKS.asItem() || itemstack.getItem() == Blocks.INFESTED_CHISELED_STONE_BRICKS.asItem()
				|| itemstack.getItem() == Blocks.STONE_BRICK_SLAB.asItem() || itemstack.getItem() == Blocks.DEEPSLATE.asItem()
				|| itemstack.getItem() == Blocks.CHISELED_DEEPSLATE.asItem() || itemstack.getItem() == Blocks.POLISHED_DEEPSLATE.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_DEEPSLATE_STAIRS.asItem() || itemstack.getItem() == Blocks.POLISHED_DEEPSLATE_SLAB.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_DEEPSLATE_WALL.asItem() || itemstack.getItem() == Blocks.DEEPSLATE_BRICKS.asItem()
				|| itemstack.getItem() == Blocks.DEEPSLATE_TILES.asItem() || itemstack.getItem() == Blocks.DEEPSLATE_TILE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.DEEPSLATE_TILE_SLAB.asItem() || itemstack.getItem() == Blocks.DEEPSLATE_BRICK_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.DEEPSLATE_BRICK_SLAB.asItem() || itemstack.getItem() == Blocks.DEEPSLATE_BRICK_WALL.asItem()
				|| itemstack.getItem() == Blocks.CRACKED_DEEPSLATE_BRICKS.asItem() || itemstack.getItem() == Blocks.CRACKED_DEEPSLATE_TILES.asItem()
				|| itemstack.getItem() == RlModBlocks.TUFF_TILES.get().asItem() || itemstack.getItem() == RlModBlocks.CRACKED_TUFF_TILES.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CHISELED_TILES_TUFF.get().asItem() || itemstack.getItem() == Blocks.TUFF.asItem()
				|| itemstack.getItem() == Blocks.TUFF_SLAB.asItem() || itemstack.getItem() == Blocks.TUFF_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.TUFF_WALL.asItem() || itemstack.getItem() == Blocks.POLISHED_TUFF.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_TUFF_SLAB.asItem() || itemstack.getItem() == Blocks.POLISHED_TUFF_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_TUFF_WALL.asItem() || itemstack.getItem() == Blocks.CHISELED_TUFF.asItem()
				|| itemstack.getItem() == Blocks.TUFF_BRICKS.asItem() || itemstack.getItem() == Blocks.TUFF_BRICK_SLAB.asItem()
				|| itemstack.getItem() == Blocks.TUFF_BRICK_STAIRS.asItem() || itemstack.getItem() == Blocks.TUFF_BRICK_WALL.asItem()
				|| itemstack.getItem() == Blocks.CHISELED_TUFF_BRICKS.asItem() || itemstack.getItem() == RlModBlocks.GRANITE_BRICKS.get().asItem()
				|| itemstack.getItem() == RlModBlocks.GRANITE_BRICKS_STAIRS.get().asItem() || itemstack.getItem() == RlModBlocks.GRANITE_BRICKS_SLAB.get().asItem()
				|| itemstack.getItem() == RlModBlocks.GRANITE_BRICKS_WALL.get().asItem() || itemstack.getItem() == RlModBlocks.CHISELED_GRANITE_BRICKS.get().asItem()
				|| itemstack.getItem() == RlModBlocks.GRANITE_TILES.get().asItem() || itemstack.getItem() == RlModBlocks.CRACKED_GRANITE_TILES.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CHISELED_TILES_GRANITE.get().asItem() || itemstack.getItem() == Blocks.GRANITE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_GRANITE_STAIRS.asItem() || itemstack.getItem() == Blocks.GRANITE_SLAB.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_GRANITE_SLAB.asItem() || itemstack.getItem() == Blocks.GRANITE_WALL.asItem()
				|| itemstack.getItem() == RlModBlocks.DIORITE_BRICKS.get().asItem() || itemstack.getItem() == RlModBlocks.DIORITE_BRICKS_STAIRS.get().asItem()
				|| itemstack.getItem() == RlModBlocks.DIORITE_BRICKS_SLAB.get().asItem() || itemstack.getItem() == RlModBlocks.DIORITE_BRICKS_WALL.get().asItem()
				|| itemstack.getItem() == RlModBlocks.DIORITE_TILES.get().asItem() || itemstack.getItem() == RlModBlocks.CRACKED_DIORITE_TILES.get().asItem()
				|| itemstack.getItem() == Blocks.DIORITE.asItem() || itemstack.getItem() == Blocks.DIORITE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.DIORITE_SLAB.asItem() || itemstack.getItem() == Blocks.DIORITE_WALL.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_DIORITE.asItem() || itemstack.getItem() == Blocks.POLISHED_DIORITE_SLAB.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_DIORITE_STAIRS.asItem() || itemstack.getItem() == Blocks.BRICKS.asItem()
				|| itemstack.getItem() == Blocks.BRICK_SLAB.asItem() || itemstack.getItem() == Blocks.BRICK_WALL.asItem()
				|| itemstack.getItem() == Blocks.BRICK_STAIRS.asItem() || itemstack.getItem() == Blocks.MUD.asItem() || itemstack.getItem() == Blocks.PACKED_MUD.asItem()
				|| itemstack.getItem() == Blocks.MUD_BRICKS.asItem() || itemstack.getItem() == Blocks.MUD_BRICK_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.MUD_BRICK_SLAB.asItem() || itemstack.getItem() == Blocks.MUD_BRICK_WALL.asItem()
				|| itemstack.getItem() == Blocks.MUDDY_MANGROVE_ROOTS.asItem() || itemstack.getItem() == Blocks.SAND.asItem() || itemstack.getItem() == Blocks.RED_SAND.asItem()
				|| itemstack.getItem() == Blocks.SANDSTONE.asItem() || itemstack.getItem() == Blocks.CHISELED_SANDSTONE.asItem()
				|| itemstack.getItem() == Blocks.CUT_SANDSTONE.asItem() || itemstack.getItem() == Blocks.SANDSTONE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.SMOOTH_SANDSTONE.asItem() || itemstack.getItem() == Blocks.SMOOTH_SANDSTONE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.SMOOTH_SANDSTONE_SLAB.asItem() || itemstack.getItem() == Blocks.CUT_SANDSTONE_SLAB.asItem()
				|| itemstack.getItem() == Blocks.SANDSTONE_WALL.asItem() || itemstack.getItem() == Blocks.RED_SANDSTONE.asItem()
				|| itemstack.getItem() == Blocks.CHISELED_RED_SANDSTONE.asItem() || itemstack.getItem() == Blocks.CUT_RED_SANDSTONE.asItem()
				|| itemstack.getItem() == Blocks.RED_SANDSTONE_STAIRS.asItem() || itemstack.getItem() == Blocks.SMOOTH_RED_SANDSTONE.asItem()
				|| itemstack.getItem() == Blocks.SMOOTH_RED_SANDSTONE_STAIRS.asItem() || itemstack.getItem() == Blocks.SMOOTH_RED_SANDSTONE_SLAB.asItem()
				|| itemstack.getItem() == Blocks.CUT_RED_SANDSTONE_SLAB.asItem() || itemstack.getItem() == Blocks.RED_SANDSTONE_WALL.asItem()
				|| itemstack.getItem() == Blocks.SOUL_SAND.asItem() || itemstack.getItem() == Blocks.SANDSTONE_SLAB.asItem()
				|| itemstack.getItem() == Blocks.RED_SANDSTONE_SLAB.asItem() || itemstack.getItem() == Blocks.NETHERRACK.asItem()
				|| itemstack.getItem() == Blocks.NETHER_BRICK_STAIRS.asItem() || itemstack.getItem() == Blocks.NETHER_BRICK_FENCE.asItem()
				|| itemstack.getItem() == Blocks.NETHER_BRICKS.asItem() || itemstack.getItem() == Blocks.CHISELED_NETHER_BRICKS.asItem()
				|| itemstack.getItem() == Blocks.CRACKED_NETHER_BRICKS.asItem() || itemstack.getItem() == Blocks.RED_NETHER_BRICKS.asItem()
				|| itemstack.getItem() == Blocks.NETHER_BRICK_WALL.asItem() || itemstack.getItem() == Blocks.RED_NETHER_BRICK_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.RED_NETHER_BRICK_SLAB.asItem() || itemstack.getItem() == Blocks.RED_NETHER_BRICK_WALL.asItem()
				|| itemstack.getItem() == Blocks.NETHER_BRICK_SLAB.asItem() || itemstack.getItem() == Items.NETHER_BRICK || itemstack.getItem() == Blocks.NETHER_SPROUTS.asItem()) {
			// Appends the same styled literal line as the first group, so a player sees no
			// difference between items from the two lists. To give this group its own label,
			// change this string and leave the first branch as it is. Worked example: hovering
			// polished deepslate fails every first-group comparison, matches here, and ends with
			// one extra line in the list.
			tooltip.add(Component.literal("§7§lRarity: §f§lCommon"));
			// Ends the call after the single append. A stack in neither group, such as a diamond
			// or any mod item not named in either list, reaches the end of the method with the
			// list exactly as it arrived, so it shows no rarity line. Adding an item to one of the
			// two conditions is how this code makes it show one.
			return;
		}
	}
}
