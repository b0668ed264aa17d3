/*
 * Adds a rarity line to client item tooltips for a fixed set of vanilla items and blocks. The
 * NeoForge tooltip event reaches the static handler, which passes the stack and the event's line
 * list to a private worker. A public two-argument overload lets other code run the same check
 * without an event. On a match the worker appends one styled line, and no state is kept between
 * calls.
 */
package net.mcreator.rl.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystem21Procedure {
	/**
	 * Runs whenever the tooltip lines for a stack are gathered, so the check repeats on each
	 * gathering and nothing is cached on the stack.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// getToolTip returns the list the game will draw, so a line the worker appends to it shows
		// up in the tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Mutates the given list in place and returns nothing, adding at most one line per call.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before the stack is read, so the public overload can be given
		// no list without failing.
		if (tooltip == null)
			return;
		// One chain of == reference comparisons against item singletons; block entries go through
		// asItem() because an inventory stack holds the block's item form. Since || stops at the
		// first true term, an item listed twice, or matched through both its block and item form,
		// still adds a single line. An empty stack reports the air item, which matches nothing
		// here. The literal uses section-sign formatting codes to style label and value, and is
		// not translated, so it reads the same in every language.
		if (itemstack.getItem() == Items.BUCKET || itemstack.getItem() == Items.WATER_BUCKET || itemstack.getItem() == Items.PUFFERFISH_BUCKET || itemstack.getItem() == Items.SALMON_BUCKET
				|| itemstack.getItem() == Items.COD_BUCKET || itemstack.getItem() == Items.TROPICAL_FISH_BUCKET || itemstack.getItem() == Items.AXOLOTL_BUCKET || itemstack.getItem() == Items.TADPOLE_BUCKET
				|| itemstack.getItem() == Items.LAVA_BUCKET || itemstack.getItem() == Items.MILK_BUCKET || itemstack.getItem() == Items.POWDER_SNOW_BUCKET || itemstack.getItem() == Items.FISHING_ROD
				|| itemstack.getItem() == Items.FLINT_AND_STEEL || itemstack.getItem() == Items.FIRE_CHARGE || itemstack.getItem() == Items.SHEARS || itemstack.getItem() == Items.BRUSH
				|| itemstack.getItem() == Items.NAME_TAG || itemstack.getItem() == Items.NAME_TAG || itemstack.getItem() == Items.COMPASS || itemstack.getItem() == Items.CLOCK
				|| itemstack.getItem() == Items.SPYGLASS || itemstack.getItem() == Items.MAP || itemstack.getItem() == Items.FILLED_MAP || itemstack.getItem() == Items.WRITABLE_BOOK
				|| itemstack.getItem() == Items.WRITTEN_BOOK || itemstack.getItem() == Items.WIND_CHARGE || itemstack.getItem() == Items.ENDER_PEARL || itemstack.getItem() == Items.FIREWORK_ROCKET
				|| itemstack.getItem() == Items.FIREWORK_STAR || itemstack.getItem() == Items.SADDLE || itemstack.getItem() == Items.WHITE_HARNESS || itemstack.getItem() == Items.ORANGE_HARNESS
				|| itemstack.getItem() == Items.MAGENTA_HARNESS || itemstack.getItem() == Items.LIGHT_BLUE_HARNESS || itemstack.getItem() == Items.YELLOW_HARNESS || itemstack.getItem() == Items.LIME_HARNESS
				|| itemstack.getItem() == Items.PINK_HARNESS || itemstack.getItem() == Items.GRAY_HARNESS || itemstack.getItem() == Items.LIGHT_GRAY_HARNESS || itemstack.getItem() == Items.CYAN_HARNESS
				|| itemstack.getItem() == Items.PURPLE_HARNESS || itemstack.getItem() == Items.BLUE_HARNESS || itemstack.getItem() == Items.BROWN_HARNESS || itemstack.getItem() == Items.GREEN_HARNESS
				|| itemstack.getItem() == Items.RED_HARNESS || itemstack.getItem() == Items.BLACK_HARNESS || itemstack.getItem() == Items.CARROT_ON_A_STICK || itemstack.getItem() == Items.WARPED_FUNGUS_ON_A_STICK
				|| itemstack.getItem() == Items.GOAT_HORN || itemstack.getItem() == Blocks.OBSIDIAN.asItem() || itemstack.getItem() == Blocks.CRYING_OBSIDIAN.asItem() || itemstack.getItem() == Blocks.TORCHFLOWER.asItem()
				|| itemstack.getItem() == Blocks.WITHER_ROSE.asItem() || itemstack.getItem() == Blocks.PITCHER_PLANT.asItem() || itemstack.getItem() == Blocks.CHORUS_PLANT.asItem() || itemstack.getItem() == Blocks.FROGSPAWN.asItem()
				|| itemstack.getItem() == Blocks.TURTLE_EGG.asItem() || itemstack.getItem() == Blocks.DRIED_GHAST.asItem() || itemstack.getItem() == Items.TORCHFLOWER_SEEDS || itemstack.getItem() == Items.PITCHER_POD
				|| itemstack.getItem() == Blocks.HONEY_BLOCK.asItem() || itemstack.getItem() == Blocks.HONEYCOMB_BLOCK.asItem() || itemstack.getItem() == Items.HONEYCOMB || itemstack.getItem() == Items.HONEY_BOTTLE
				|| itemstack.getItem() == Blocks.SLIME_BLOCK.asItem() || itemstack.getItem() == Items.SLIME_BALL || itemstack.getItem() == Blocks.OCHRE_FROGLIGHT.asItem() || itemstack.getItem() == Blocks.VERDANT_FROGLIGHT.asItem()
				|| itemstack.getItem() == Blocks.PEARLESCENT_FROGLIGHT.asItem() || itemstack.getItem() == Blocks.BEE_NEST.asItem() || itemstack.getItem() == Blocks.SCULK_SENSOR.asItem() || itemstack.getItem() == Blocks.CALIBRATED_SCULK_SENSOR.asItem()
				|| itemstack.getItem() == Blocks.SCULK_SHRIEKER.asItem() || itemstack.getItem() == Blocks.DAMAGED_ANVIL.asItem() || itemstack.getItem() == Blocks.BREWING_STAND.asItem() || itemstack.getItem() == Items.BREWING_STAND
				|| itemstack.getItem() == Blocks.LODESTONE.asItem() || itemstack.getItem() == Blocks.BEEHIVE.asItem() || itemstack.getItem() == Blocks.BOOKSHELF.asItem() || itemstack.getItem() == Blocks.SKELETON_SKULL.asItem()
				|| itemstack.getItem() == Blocks.ZOMBIE_HEAD.asItem() || itemstack.getItem() == Blocks.PLAYER_HEAD.asItem() || itemstack.getItem() == Blocks.CREEPER_HEAD.asItem() || itemstack.getItem() == Blocks.PLAYER_HEAD.asItem()
				|| itemstack.getItem() == Blocks.PIGLIN_HEAD.asItem() || itemstack.getItem() == Items.PLAYER_HEAD || itemstack.getItem() == Items.ZOMBIE_HEAD || itemstack.getItem() == Items.CREEPER_HEAD
				|| itemstack.getItem() == Items.PIGLIN_HEAD || itemstack.getItem() == Items.WOLF_ARMOR || itemstack.getItem() == Items.CROSSBOW || itemstack.getItem() == Items.SPECTRAL_ARROW
				|| itemstack.getItem() == Items.OMINOUS_BOTTLE || itemstack.getItem() == Items.TIPPED_ARROW || itemstack.getItem() == Items.TURTLE_SCUTE || itemstack.getItem() == Items.NAUTILUS_SHELL
				|| itemstack.getItem() == Items.BLAZE_ROD || itemstack.getItem() == Items.BREEZE_ROD || itemstack.getItem() == Items.ECHO_SHARD || itemstack.getItem() == Items.BLAZE_POWDER)
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A7e\u00A7lRare"));
	}
}
