/*
 * Crafts one ender eye in the End Table menu for a player at experience level 5 or higher. execute
 * checks that the open menu is an EndTableGUIMenu and checks the level, then checks each input
 * slot's item. It takes one item from each input, raises the output count by one, plays the
 * enchanting table sound and removes five levels. getAmountInGUISlot reads a slot's count, both
 * for the output room check and for the new count.
 */
package net.mcreator.rl.procedures;

import net.mcreator.rl.RlMod;
import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.init.RlModMenus;
import net.mcreator.rl.world.inventory.EndTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndTableSystemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The else branch runs only when both hold: the open menu is an EndTableGUIMenu and the
		// level is at least 5; otherwise nothing is crafted.
		if (!((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EndTableGUIMenu) || !((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5)) {
			// Only a player with the right menu but too few levels gets the log line; a player in
			// any other menu, or a non-player, falls through silently.
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof EndTableGUIMenu) {
				if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 5) {
					RlMod.LOGGER.info("Reach a higher XP level.");
				}
			}
		} else {
			// Recipe by slot: 0 ender pearl, 1 to 4 red, blue, white and green shards, 6 blaze
			// rod, 7 breeze rod. Only the item type is compared, so one of each is enough. Slot 5
			// is the output and must have room for one more ender eye.
			if ((entity instanceof Player _menuPlr && _menuPlr.containerMenu instanceof RlModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(0).getItem()
					: new ItemStack(Items.AIR))
					.getItem() == Items.ENDER_PEARL
					&& (entity instanceof Player _menuPlr && _menuPlr.containerMenu instanceof RlModMenus.MenuAccessor _menuAccessor
							? _menuAccessor.getSlots().get(1).getItem()
							: new ItemStack(Items.AIR))
							.getItem() == RlModItems.RED_AMETHYST_SHARD.get()
					&& (entity instanceof Player _menuPlr && _menuPlr.containerMenu instanceof RlModMenus.MenuAccessor _menuAccessor
							? _menuAccessor.getSlots().get(2).getItem()
							: new ItemStack(Items.AIR))
							.getItem() == RlModItems.BLUE_AMETHYST_SHARD.get()
					&& (entity instanceof Player _menuPlr && _menuPlr.containerMenu instanceof RlModMenus.MenuAccessor _menuAccessor
							? _menuAccessor.getSlots().get(3).getItem()
							: new ItemStack(Items.AIR))
							.getItem() == RlModItems.WHITE_AMETHYST_SHARD.get()
					&& (entity instanceof Player _menuPlr && _menuPlr.containerMenu instanceof RlModMenus.MenuAccessor _menuAccessor
							? _menuAccessor.getSlots().get(4).getItem()
							: new ItemStack(Items.AIR))
							.getItem() == RlModItems.GREEN_AMETHYST_SHARD.get()
					&& (entity instanceof Player _menuPlr && _menuPlr.containerMenu instanceof RlModMenus.MenuAccessor _menuAccessor
							? _menuAccessor.getSlots().get(6).getItem()
							: new ItemStack(Items.AIR))
							.getItem() == Items.BLAZE_ROD
					&& (entity instanceof Player _menuPlr && _menuPlr.containerMenu instanceof RlModMenus.MenuAccessor _menuAccessor
							? _menuAccessor.getSlots().get(7).getItem()
							: new ItemStack(Items.AIR))
							.getItem() == Items.BREEZE_ROD
					&& getAmountInGUISlot(entity, 5) < new ItemStack(Items.ENDER_EYE).getMaxStackSize()) {
				{
					// Recipe items are removed only after every slot has matched, so a partial
					// recipe consumes nothing.
					if (entity instanceof Player _menuPlr && _menuPlr.containerMenu instanceof RlModMenus.MenuAccessor _menuAccessor) {
						_menuAccessor.getSlots().get(0).remove(1);
						_menuAccessor.getSlots().get(1).remove(1);
						_menuAccessor.getSlots().get(2).remove(1);
						_menuAccessor.getSlots().get(3).remove(1);
						_menuAccessor.getSlots().get(4).remove(1);
						_menuAccessor.getSlots().get(6).remove(1);
						_menuAccessor.getSlots().get(7).remove(1);
						{
							// The output check above kept slot 5 below the ender eye stack limit,
							// so the raised count never exceeds it.
							ItemStack _setstack = new ItemStack(Items.ENDER_EYE);
							// New count is the old slot 5 count plus one, e.g. 2 gives 3. Only
							// crafting fills slot 5, so it holds nothing but ender eyes.
							_setstack.setCount(getAmountInGUISlot(entity, 5) + 1);
							_menuAccessor.getSlots().get(5).set(_setstack);
						}
						// Pushes the changed slot contents out so the player's screen shows the
						// taken inputs and the new eye.
						_menuPlr.containerMenu.broadcastChanges();
					}
				}
				// On the server the sound goes to nearby players with no player excluded; on the
				// client it only plays locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Takes the five levels checked at the start; a player at level 7 ends at level 2.
				if (entity instanceof Player _entity)
					_entity.giveExperienceLevels(-5);
			}
		}
	}

	/**
	 * Returns 0 when the entity is not a player or the open menu is not a MenuAccessor, which the
	 * output check reads as an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof RlModMenus.MenuAccessor _mCreatorMenu) {
			ItemStack stack = _mCreatorMenu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
