/*
 * Marks spawner blocks and spawn eggs with a higher rarity line in client tooltips. The tooltip
 * event supplies the stack and its line list, which go to a private check shared with the public
 * two-argument overload. On a match, one line is appended to the end of the list. The label text
 * matches the other rarity handlers, and only the value part differs.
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
public class ItemRaritySystem31Procedure {
	/**
	 * Runs each time a stack's tooltip lines are gathered, so the check and append repeat on every
	 * gathering rather than being stored on the stack.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The list passed along is the one the game will draw, so appending to it is how the line
		// appears.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Forwards with a null event, so callers without a tooltip event get the same result as
		// the handler.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null line list is treated as nothing to add and ends the call.
		if (tooltip == null)
			return;
		// Each mob's spawn egg is a separate item singleton, so every egg must be named in the
		// chain, and an egg not listed here gets no line. The two spawner blocks are compared
		// through asItem() because the stack holds the block's item form. Comparisons are by
		// reference and short-circuit, so the first match appends a single line. Besides its
		// different word, the value part uses a different colour code from the rare handlers'
		// line.
		if (itemstack.getItem() == Blocks.SPAWNER.asItem() || itemstack.getItem() == Blocks.TRIAL_SPAWNER.asItem() || itemstack.getItem() == Items.CREEPER_SPAWN_EGG
				|| itemstack.getItem() == Items.SKELETON_SPAWN_EGG || itemstack.getItem() == Items.SPIDER_SPAWN_EGG || itemstack.getItem() == Items.ZOMBIE_SPAWN_EGG
				|| itemstack.getItem() == Items.SLIME_SPAWN_EGG || itemstack.getItem() == Items.GHAST_SPAWN_EGG || itemstack.getItem() == Items.HAPPY_GHAST_SPAWN_EGG
				|| itemstack.getItem() == Items.ZOMBIFIED_PIGLIN_SPAWN_EGG || itemstack.getItem() == Items.ENDERMAN_SPAWN_EGG || itemstack.getItem() == Items.CAVE_SPIDER_SPAWN_EGG
				|| itemstack.getItem() == Items.SILVERFISH_SPAWN_EGG || itemstack.getItem() == Items.BLAZE_SPAWN_EGG || itemstack.getItem() == Items.MAGMA_CUBE_SPAWN_EGG
				|| itemstack.getItem() == Items.BAT_SPAWN_EGG || itemstack.getItem() == Items.WITCH_SPAWN_EGG || itemstack.getItem() == Items.ENDERMITE_SPAWN_EGG
				|| itemstack.getItem() == Items.GUARDIAN_SPAWN_EGG || itemstack.getItem() == Items.PIG_SPAWN_EGG || itemstack.getItem() == Items.SHEEP_SPAWN_EGG
				|| itemstack.getItem() == Items.COW_SPAWN_EGG || itemstack.getItem() == Items.CHICKEN_SPAWN_EGG || itemstack.getItem() == Items.SQUID_SPAWN_EGG
				|| itemstack.getItem() == Items.WOLF_SPAWN_EGG || itemstack.getItem() == Items.MOOSHROOM_SPAWN_EGG || itemstack.getItem() == Items.OCELOT_SPAWN_EGG
				|| itemstack.getItem() == Items.HORSE_SPAWN_EGG || itemstack.getItem() == Items.RABBIT_SPAWN_EGG || itemstack.getItem() == Items.VILLAGER_SPAWN_EGG
				|| itemstack.getItem() == Items.BEE_SPAWN_EGG || itemstack.getItem() == Items.CAT_SPAWN_EGG || itemstack.getItem() == Items.COD_SPAWN_EGG
				|| itemstack.getItem() == Items.BOGGED_SPAWN_EGG || itemstack.getItem() == Items.BREEZE_SPAWN_EGG || itemstack.getItem() == Items.DOLPHIN_SPAWN_EGG
				|| itemstack.getItem() == Items.DONKEY_SPAWN_EGG || itemstack.getItem() == Items.DROWNED_SPAWN_EGG || itemstack.getItem() == Items.ELDER_GUARDIAN_SPAWN_EGG
				|| itemstack.getItem() == Items.EVOKER_SPAWN_EGG || itemstack.getItem() == Items.FOX_SPAWN_EGG || itemstack.getItem() == Items.HUSK_SPAWN_EGG
				|| itemstack.getItem() == Items.LLAMA_SPAWN_EGG || itemstack.getItem() == Items.MULE_SPAWN_EGG || itemstack.getItem() == Items.PANDA_SPAWN_EGG
				|| itemstack.getItem() == Items.PARROT_SPAWN_EGG || itemstack.getItem() == Items.PHANTOM_SPAWN_EGG || itemstack.getItem() == Items.PILLAGER_SPAWN_EGG
				|| itemstack.getItem() == Items.POLAR_BEAR_SPAWN_EGG || itemstack.getItem() == Items.PUFFERFISH_SPAWN_EGG || itemstack.getItem() == Items.RAVAGER_SPAWN_EGG
				|| itemstack.getItem() == Items.SALMON_SPAWN_EGG || itemstack.getItem() == Items.SHULKER_SPAWN_EGG || itemstack.getItem() == Items.SKELETON_HORSE_SPAWN_EGG
				|| itemstack.getItem() == Items.STRAY_SPAWN_EGG || itemstack.getItem() == Items.TRADER_LLAMA_SPAWN_EGG || itemstack.getItem() == Items.TROPICAL_FISH_SPAWN_EGG
				|| itemstack.getItem() == Items.TURTLE_SPAWN_EGG || itemstack.getItem() == Items.VEX_SPAWN_EGG || itemstack.getItem() == Items.VINDICATOR_SPAWN_EGG
				|| itemstack.getItem() == Items.WANDERING_TRADER_SPAWN_EGG || itemstack.getItem() == Items.WITHER_SKELETON_SPAWN_EGG || itemstack.getItem() == Items.ZOMBIE_HORSE_SPAWN_EGG
				|| itemstack.getItem() == Items.ZOMBIE_VILLAGER_SPAWN_EGG || itemstack.getItem() == Items.HOGLIN_SPAWN_EGG || itemstack.getItem() == Items.PIGLIN_SPAWN_EGG
				|| itemstack.getItem() == Items.PIGLIN_BRUTE_SPAWN_EGG || itemstack.getItem() == Items.STRIDER_SPAWN_EGG || itemstack.getItem() == Items.ZOGLIN_SPAWN_EGG
				|| itemstack.getItem() == Items.AXOLOTL_SPAWN_EGG || itemstack.getItem() == Items.ALLAY_SPAWN_EGG || itemstack.getItem() == Items.FROG_SPAWN_EGG
				|| itemstack.getItem() == Items.TADPOLE_SPAWN_EGG || itemstack.getItem() == Items.WARDEN_SPAWN_EGG || itemstack.getItem() == Items.GOAT_SPAWN_EGG
				|| itemstack.getItem() == Items.GLOW_SQUID_SPAWN_EGG || itemstack.getItem() == Items.IRON_GOLEM_SPAWN_EGG || itemstack.getItem() == Items.SNOW_GOLEM_SPAWN_EGG
				|| itemstack.getItem() == Items.WITHER_SPAWN_EGG || itemstack.getItem() == Items.ENDER_DRAGON_SPAWN_EGG || itemstack.getItem() == Items.CAMEL_SPAWN_EGG
				|| itemstack.getItem() == Items.SNIFFER_SPAWN_EGG || itemstack.getItem() == Items.ARMADILLO_SPAWN_EGG || itemstack.getItem() == Items.CREAKING_SPAWN_EGG)
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A76\u00A7lVery Rare"));
	}
}
