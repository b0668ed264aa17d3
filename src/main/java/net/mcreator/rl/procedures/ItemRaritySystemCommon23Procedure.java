/*
 * Adds a bold "Rarity: Common" line to item tooltips on the client for a fixed set of vanilla
 * natural blocks, plants, seeds, corals and bedrock, plus one mod flower. The NeoForge tooltip
 * event reaches the static handler, which forwards the stack and the live tooltip list to the
 * private execute. A public two-argument execute lets other code run the same check without an
 * event. The check keeps no state and only appends to the list it is given, so the line lands
 * after whatever the tooltip already holds at that point.
 */
package net.mcreator.rl.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.rl.init.RlModBlocks;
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
 * Registered for the client distribution only, so the handler is not subscribed when running as a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystemCommon23Procedure {
	/**
	 * The event bus calls this for each tooltip being built; the event's own stack and tooltip
	 * list are passed straight through, so any added line changes the displayed tooltip directly.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and tooltip but no event; it passes null as the
	 * event, which the private method accepts because its body never reads it.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Shared worker for both entry points: it appends one rarity line when the stack's item is in
	 * the list below and does nothing for any other item.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list means there is nowhere to write, so it exits before touching the stack; the
		// stack itself is not null-checked and must be non-null.
		if (tooltip == null)
			return;
		// Each comparison is by identity against the single registered Item instance: blocks are
		// converted with asItem(), seeds and cocoa beans are compared as items directly, and the
		// mod's pink hydrangea is fetched from its registry holder with get(). The || chain
		// short-circuits, so evaluation stops at the first match; a poppy stops at its own test,
		// while a diamond runs every comparison and adds nothing. Adding an item means adding one
		// more clause here.
		if (itemstack.getItem() == Blocks.GRASS_BLOCK.asItem() || itemstack.getItem() == Blocks.MYCELIUM.asItem() || itemstack.getItem() == Blocks.FARMLAND.asItem()
				|| itemstack.getItem() == Blocks.CLAY.asItem() || itemstack.getItem() == Blocks.GRAVEL.asItem() || itemstack.getItem() == Blocks.ICE.asItem()
				|| itemstack.getItem() == Blocks.PACKED_ICE.asItem() || itemstack.getItem() == Blocks.BLUE_ICE.asItem() || itemstack.getItem() == Blocks.SNOW_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.SNOW.asItem() || itemstack.getItem() == Blocks.MOSS_BLOCK.asItem() || itemstack.getItem() == Blocks.CALCITE.asItem()
				|| itemstack.getItem() == Blocks.DRIPSTONE_BLOCK.asItem() || itemstack.getItem() == Blocks.POINTED_DRIPSTONE.asItem()
				|| itemstack.getItem() == Blocks.MAGMA_BLOCK.asItem() || itemstack.getItem() == Blocks.SOUL_SOIL.asItem() || itemstack.getItem() == Blocks.OAK_LEAVES.asItem()
				|| itemstack.getItem() == Blocks.SPRUCE_LEAVES.asItem() || itemstack.getItem() == Blocks.AZALEA_LEAVES.asItem()
				|| itemstack.getItem() == Blocks.FLOWERING_AZALEA_LEAVES.asItem() || itemstack.getItem() == Blocks.BROWN_MUSHROOM_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.RED_MUSHROOM_BLOCK.asItem() || itemstack.getItem() == Blocks.MUSHROOM_STEM.asItem()
				|| itemstack.getItem() == Blocks.NETHER_WART_BLOCK.asItem() || itemstack.getItem() == Blocks.OAK_SAPLING.asItem()
				|| itemstack.getItem() == Blocks.SPRUCE_SAPLING.asItem() || itemstack.getItem() == Blocks.AZALEA.asItem()
				|| itemstack.getItem() == Blocks.FLOWERING_AZALEA.asItem() || itemstack.getItem() == Blocks.BROWN_MUSHROOM.asItem()
				|| itemstack.getItem() == Blocks.RED_MUSHROOM.asItem() || itemstack.getItem() == Blocks.SHORT_GRASS.asItem() || itemstack.getItem() == Blocks.FERN.asItem()
				|| itemstack.getItem() == Blocks.SHORT_DRY_GRASS.asItem() || itemstack.getItem() == Blocks.BUSH.asItem() || itemstack.getItem() == Blocks.DEAD_BUSH.asItem()
				|| itemstack.getItem() == Blocks.DANDELION.asItem() || itemstack.getItem() == Blocks.POPPY.asItem() || itemstack.getItem() == Blocks.BLUE_ORCHID.asItem()
				|| itemstack.getItem() == Blocks.ALLIUM.asItem() || itemstack.getItem() == Blocks.AZURE_BLUET.asItem() || itemstack.getItem() == Blocks.RED_TULIP.asItem()
				|| itemstack.getItem() == Blocks.ORANGE_TULIP.asItem() || itemstack.getItem() == Blocks.WHITE_TULIP.asItem()
				|| itemstack.getItem() == Blocks.PINK_TULIP.asItem() || itemstack.getItem() == Blocks.OXEYE_DAISY.asItem()
				|| itemstack.getItem() == Blocks.CORNFLOWER.asItem() || itemstack.getItem() == Blocks.LILY_OF_THE_VALLEY.asItem()
				|| itemstack.getItem() == Blocks.CACTUS_FLOWER.asItem() || itemstack.getItem() == Blocks.CLOSED_EYEBLOSSOM.asItem()
				|| itemstack.getItem() == Blocks.OPEN_EYEBLOSSOM.asItem() || itemstack.getItem() == RlModBlocks.PINK_HYDRANGEA.get().asItem()
				|| itemstack.getItem() == Blocks.PINK_PETALS.asItem() || itemstack.getItem() == Blocks.WILDFLOWERS.asItem() || itemstack.getItem() == Blocks.LEAF_LITTER.asItem()
				|| itemstack.getItem() == Blocks.SPORE_BLOSSOM.asItem() || itemstack.getItem() == Blocks.FIREFLY_BUSH.asItem() || itemstack.getItem() == Blocks.SUGAR_CANE.asItem()
				|| itemstack.getItem() == Blocks.CACTUS.asItem() || itemstack.getItem() == Blocks.WEEPING_VINES.asItem() || itemstack.getItem() == Blocks.TWISTING_VINES.asItem()
				|| itemstack.getItem() == Blocks.VINE.asItem() || itemstack.getItem() == Blocks.TALL_GRASS.asItem() || itemstack.getItem() == Blocks.LARGE_FERN.asItem()
				|| itemstack.getItem() == Blocks.TALL_DRY_GRASS.asItem() || itemstack.getItem() == Blocks.SUNFLOWER.asItem()
				|| itemstack.getItem() == Blocks.LILAC.asItem() || itemstack.getItem() == Blocks.ROSE_BUSH.asItem() || itemstack.getItem() == Blocks.PEONY.asItem()
				|| itemstack.getItem() == Blocks.BIG_DRIPLEAF.asItem() || itemstack.getItem() == Blocks.SMALL_DRIPLEAF.asItem()
				|| itemstack.getItem() == Blocks.GLOW_LICHEN.asItem() || itemstack.getItem() == Blocks.HANGING_ROOTS.asItem()
				|| itemstack.getItem() == Items.WHEAT_SEEDS || itemstack.getItem() == Items.COCOA_BEANS || itemstack.getItem() == Items.PUMPKIN_SEEDS
				|| itemstack.getItem() == Items.MELON_SEEDS || itemstack.getItem() == Items.BEETROOT_SEEDS || itemstack.getItem() == Blocks.LILY_PAD.asItem()
				|| itemstack.getItem() == Blocks.SEAGRASS.asItem() || itemstack.getItem() == Blocks.SEA_PICKLE.asItem() || itemstack.getItem() == Blocks.KELP.asItem()
				|| itemstack.getItem() == Blocks.DRIED_KELP_BLOCK.asItem() || itemstack.getItem() == Blocks.DEAD_TUBE_CORAL_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.DEAD_BRAIN_CORAL_BLOCK.asItem() || itemstack.getItem() == Blocks.DEAD_BUBBLE_CORAL_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.DEAD_FIRE_CORAL_BLOCK.asItem() || itemstack.getItem() == Blocks.DEAD_HORN_CORAL_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.TUBE_CORAL_BLOCK.asItem() || itemstack.getItem() == Blocks.BRAIN_CORAL_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.BUBBLE_CORAL_BLOCK.asItem() || itemstack.getItem() == Blocks.FIRE_CORAL_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.HORN_CORAL_BLOCK.asItem() || itemstack.getItem() == Blocks.DEAD_TUBE_CORAL.asItem()
				|| itemstack.getItem() == Blocks.DEAD_BRAIN_CORAL.asItem() || itemstack.getItem() == Blocks.DEAD_BUBBLE_CORAL.asItem()
				|| itemstack.getItem() == Blocks.DEAD_FIRE_CORAL.asItem() || itemstack.getItem() == Blocks.DEAD_HORN_CORAL.asItem()
				|| itemstack.getItem() == Blocks.TUBE_CORAL.asItem() || itemstack.getItem() == Blocks.BRAIN_CORAL.asItem() || itemstack.getItem() == Blocks.BUBBLE_CORAL.asItem()
				|| itemstack.getItem() == Blocks.FIRE_CORAL.asItem() || itemstack.getItem() == Blocks.HORN_CORAL.asItem()
				|| itemstack.getItem() == Blocks.DEAD_TUBE_CORAL_FAN.asItem() || itemstack.getItem() == Blocks.DEAD_BRAIN_CORAL_FAN.asItem()
				|| itemstack.getItem() == Blocks.DEAD_BUBBLE_CORAL_FAN.asItem() || itemstack.getItem() == Blocks.DEAD_FIRE_CORAL_FAN.asItem()
				|| itemstack.getItem() == Blocks.DEAD_HORN_CORAL_FAN.asItem() || itemstack.getItem() == Blocks.TUBE_CORAL_FAN.asItem()
				|| itemstack.getItem() == Blocks.BRAIN_CORAL_FAN.asItem() || itemstack.getItem() == Blocks.BUBBLE_CORAL_FAN.asItem()
				|| itemstack.getItem() == Blocks.FIRE_CORAL_FAN.asItem() || itemstack.getItem() == Blocks.HORN_CORAL_FAN.asItem() || itemstack.getItem() == Blocks.BEDROCK.asItem()) {
			// The section-sign codes are Minecraft's legacy text formatting: the label is gray and
			// bold, the value white and bold. The line goes on the end of the list, after any
			// lines already present.
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A7f\u00A7lCommon"));
		}
	}
}
