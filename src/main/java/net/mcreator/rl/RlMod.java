/*
 * Entry point the mod loader builds for the "rl" mod. Its constructor hands the mod event bus to
 * each deferred register, so sounds, blocks, items, entities, block entities, effects, menus and
 * tabs are all filled during the loader's registry phase.
 */
package net.mcreator.rl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.rl.init.RlModBlockEntities;
import net.mcreator.rl.init.RlModBlocks;
import net.mcreator.rl.init.RlModEntities;
import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.init.RlModMenus;
import net.mcreator.rl.init.RlModMobEffects;
import net.mcreator.rl.init.RlModSounds;
import net.mcreator.rl.init.RlModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rl")
public class RlMod {
	public static final Logger LOGGER = LogManager.getLogger(RlMod.class);
	/**
	 * Namespace for every id. Other files write "rl" literally, so the two must stay equal.
	 */
	public static final String MODID = "rl";

	public RlMod(IEventBus modEventBus) {
		// Each register fills its registry when the mod bus fires the registry events.
		RlModSounds.REGISTRY.register(modEventBus);
		RlModBlocks.REGISTRY.register(modEventBus);
		RlModItems.REGISTRY.register(modEventBus);
		RlModEntities.REGISTRY.register(modEventBus);
		RlModBlockEntities.REGISTRY.register(modEventBus);
		RlModMobEffects.REGISTRY.register(modEventBus);
		RlModMenus.REGISTRY.register(modEventBus);
		RlModTabs.REGISTRY.register(modEventBus);
	}
}
