/*
 * Registers ten creative-mode inventory tabs under the "rl" namespace and fills each one with the
 * mod's items and block items in a fixed display order. Every tab is a holder from one deferred
 * register. Its builder lambda, display-item lambda and icon lambda all run later: the builder
 * when the registry creates the tab, and the other two when the game builds the tab's contents and
 * draws its icon. The item and block holders they read must therefore be registered by then. The
 * tabs are chained with withTabsBefore, each naming the tab declared just above it, which sets the
 * order of the mod's tabs in the creative screen.
 */
package net.mcreator.rl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and no tab exists until REGISTRY is attached to a mod event bus and
 * the registry event runs the suppliers below.
 */
public class RlModTabs {
	/**
	 * The namespace "rl" becomes the first half of each tab id, so "block_tab" below is registered
	 * as rl:block_tab. The same namespace appears in every translation key, such as
	 * item_group.rl.block_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rl");
	/**
	 * First tab in the chain. It has no withTabsBefore call, so the other tabs are ordered
	 * relative to it. The title is a translatable component, so the visible name comes from the
	 * language entry item_group.rl.block_tab, and the bare key is shown if that entry is absent.
	 * The icon supplier calls GRANITE_BRICKS.get() only when the icon is needed, and ItemStack
	 * takes the block directly because a block can stand for its item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCK_TAB = REGISTRY.register("block_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rl.block_tab")).icon(() -> new ItemStack(RlModBlocks.GRANITE_BRICKS.get())).displayItems((parameters, tabData) -> {
		// The display lambda receives the tab parameters and an output. Each accept appends one
		// stack in call order, so the order of these lines is the order players see. With one
		// accept per line, this tab holds 133 entries: the first thirteen are plain items (the
		// pebbles, then the crystal) and the rest are blocks.
		tabData.accept(RlModItems.COBBLE_PEBBLE.get());
		tabData.accept(RlModItems.GRANITE_PEBBLE.get());
		tabData.accept(RlModItems.ANDESITE_PEBBLE.get());
		tabData.accept(RlModItems.DIORITE_PEBBLE.get());
		tabData.accept(RlModItems.CALCITE_PEBBLE.get());
		tabData.accept(RlModItems.SANDSTONE_PEBBLE.get());
		tabData.accept(RlModItems.RED_SANDSTONE_PEBBLE.get());
		tabData.accept(RlModItems.TUFF_PEBBLE.get());
		tabData.accept(RlModItems.BASALT_PEBBLE.get());
		tabData.accept(RlModItems.DEEPSLATE_PEBBLE.get());
		tabData.accept(RlModItems.END_STONE_PEBBLE.get());
		tabData.accept(RlModItems.NETHERRACK_PEBBLE.get());
		tabData.accept(RlModItems.AZURITE_CRYSTAL.get());
		// Block holders yield a Block, so asItem is needed to hand the tab the item form. A block
		// registered without an item would give air here, and the tab output rejects an empty
		// stack.
		tabData.accept(RlModBlocks.BIG_BRICKS.get().asItem());
		tabData.accept(RlModBlocks.STONE_TILES.get().asItem());
		tabData.accept(RlModBlocks.CRACKED_STONE_TILES.get().asItem());
		tabData.accept(RlModBlocks.CHISELED_TILES_STONE.get().asItem());
		// Ore blocks are interleaved with each stone family here; for example, SALT_ORE sits right
		// after the chiseled stone tiles. The ores tab lists the same ore blocks again, grouped by
		// ore type, which works because each tab builds its own contents.
		tabData.accept(RlModBlocks.SALT_ORE.get().asItem());
		tabData.accept(RlModBlocks.CHISELED_TILES_DEEPSLATE.get().asItem());
		tabData.accept(RlModBlocks.DEEPSLATE_SALT_ORE.get().asItem());
		tabData.accept(RlModBlocks.BLACKSTONE_TILES.get().asItem());
		tabData.accept(RlModBlocks.CRACKED_BLACKSTONE_TILES.get().asItem());
		tabData.accept(RlModBlocks.CHISELED_TILES_BLACKSTONE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_TILES.get().asItem());
		tabData.accept(RlModBlocks.CRACKED_TUFF_TILES.get().asItem());
		tabData.accept(RlModBlocks.CHISELED_TILES_TUFF.get().asItem());
		tabData.accept(RlModBlocks.TUFF_SALT_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_COAL_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_COPPER_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_IRON_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_GOLD_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_REDSTONE_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_LAPIS_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_DIAMOND_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_EMERALD_ORE.get().asItem());
		// The granite, diorite and andesite groups share one pattern: bricks, tiles, cracked
		// tiles, two chiseled forms, brick stairs, slab and wall, then nine ores from salt to
		// emerald.
		tabData.accept(RlModBlocks.GRANITE_BRICKS.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_TILES.get().asItem());
		tabData.accept(RlModBlocks.CRACKED_GRANITE_TILES.get().asItem());
		tabData.accept(RlModBlocks.CHISELED_GRANITE_BRICKS.get().asItem());
		tabData.accept(RlModBlocks.CHISELED_TILES_GRANITE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_BRICKS_STAIRS.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_BRICKS_SLAB.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_BRICKS_WALL.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_SALT_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_COAL_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_COPPER_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_IRON_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_GOLD_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_REDSTONE_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_LAPIS_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_DIAMOND_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_EMERALD_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_BRICKS.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_TILES.get().asItem());
		tabData.accept(RlModBlocks.CRACKED_DIORITE_TILES.get().asItem());
		tabData.accept(RlModBlocks.CHISELED_DIORTE_BRICKS.get().asItem());
		tabData.accept(RlModBlocks.CHISELED_TILES_DRIORITE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_BRICKS_STAIRS.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_BRICKS_SLAB.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_BRICKS_WALL.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_SALT_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_COAL_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_COPPER_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_IRON_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_GOLD_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_REDSTONE_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_LAPIS_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_DIAMOND_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_EMERALD_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_BRICKS.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_TILES.get().asItem());
		tabData.accept(RlModBlocks.CRACKED_ANDESITE_TILES.get().asItem());
		tabData.accept(RlModBlocks.CHISELED_ANDESITE_BRICKS.get().asItem());
		tabData.accept(RlModBlocks.CHISELED_TILES_ANDESITE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_BRICKS_STAIRS.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_BRICKS_SLAB.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_BRICKS_WALL.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_SALT_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_COAL_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_COPPER_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_IRON_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_GOLD_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_REDSTONE_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_LAPIS_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_DIAMOND_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_EMERALD_ORE.get().asItem());
		// Calcite has both a polished and a brick line. Its six base blocks come first, then the
		// polished stairs, slab and wall, then the brick stairs, slab and wall, then the same nine
		// ores as the other stones.
		tabData.accept(RlModBlocks.POLISHED_CALCITE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_BRICKS.get().asItem());
		tabData.accept(RlModBlocks.CHISELED_CALCITE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_TILES.get().asItem());
		tabData.accept(RlModBlocks.CRACKED_CALCITE_TILES.get().asItem());
		tabData.accept(RlModBlocks.CHISELED_TILES_CALCITE.get().asItem());
		tabData.accept(RlModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
		tabData.accept(RlModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
		tabData.accept(RlModBlocks.POLISHED_CALCITE_WALL.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_BRICKS_STAIRS.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_BRICKS_SLAB.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_BRICKS_WALL.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_SALT_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_COAL_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_COPPER_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_IRON_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_GOLD_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_REDSTONE_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_LAPIS_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_DIAMOND_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_EMERALD_ORE.get().asItem());
		// The azurite group lists its base blocks, then both stair-slab-wall sets, then the
		// chiseled tiles. Its ores follow in an order of their own that ends with salt; this order
		// only affects display.
		tabData.accept(RlModBlocks.AZURITE.get().asItem());
		tabData.accept(RlModBlocks.POLISHED_AZURITE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_BRICKS.get().asItem());
		tabData.accept(RlModBlocks.CHISELED_AZURITE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_TILES.get().asItem());
		tabData.accept(RlModBlocks.CRACKED_AZURITE_TILES.get().asItem());
		tabData.accept(RlModBlocks.POLISHED_AZURITE_STAIRS.get().asItem());
		tabData.accept(RlModBlocks.POLISHED_AZURITE_SLAB.get().asItem());
		tabData.accept(RlModBlocks.POLISHED_AZURITE_WALL.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_BRICKS_STAIRS.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_BRICKS_SLAB.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_BRICKS_WALL.get().asItem());
		tabData.accept(RlModBlocks.CHISELED_TILES_AZURITE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_COAL_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_COPPER_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_IRON_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_GOLD_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_EMERALD_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_LAPIS_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_DIAMOND_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_REDSTONE_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_SALT_ORE.get().asItem());
		// The four coloured amethyst blocks close the tab. Their shards are listed at the end of
		// the ores tab instead.
		tabData.accept(RlModBlocks.BLUE_AMETHYST_BLOCK.get().asItem());
		tabData.accept(RlModBlocks.RED_AMETHYST_BLOCK.get().asItem());
		tabData.accept(RlModBlocks.GREEN_AMETHYST_BLOCK.get().asItem());
		tabData.accept(RlModBlocks.WHITE_AMETHYST_BLOCK.get().asItem());
	}).build());
	/**
	 * Second tab, placed right after the block tab by withTabsBefore(BLOCK_TAB.getId()). Because
	 * that call sits inside the supplier, getId is read when the registry creates this tab rather
	 * than during class loading. The icon is the vanilla sugar cane block, so this icon does not
	 * depend on any mod holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NATURE_TAB = REGISTRY.register("nature_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rl.nature_tab")).icon(() -> new ItemStack(Blocks.SUGAR_CANE)).displayItems((parameters, tabData) -> {
		// Flower and grass blocks, all converted with asItem as in the block tab. The listing
		// order is the display order.
		tabData.accept(RlModBlocks.BLUE_HYDRANGEA.get().asItem());
		tabData.accept(RlModBlocks.PINK_HYDRANGEA.get().asItem());
		tabData.accept(RlModBlocks.MARIGOLD.get().asItem());
		tabData.accept(RlModBlocks.PURPLE_THYME.get().asItem());
		tabData.accept(RlModBlocks.WHITE_THYME.get().asItem());
		tabData.accept(RlModBlocks.RED_THYME.get().asItem());
		tabData.accept(RlModBlocks.ZINNIA.get().asItem());
		tabData.accept(RlModBlocks.ROSE.get().asItem());
		tabData.accept(RlModBlocks.BLUE_ROSE.get().asItem());
		tabData.accept(RlModBlocks.SHIFTGRASS.get().asItem());
		tabData.accept(RlModBlocks.PALE_GRASS.get().asItem());
		// BLACK_PEPPER_STAGE_0 is also listed in the food tab. A block item may sit in several
		// tabs because each tab's contents are built separately.
		tabData.accept(RlModBlocks.BLACK_PEPPER_STAGE_0.get().asItem());
		tabData.accept(RlModBlocks.SAGE.get().asItem());
		tabData.accept(RlModBlocks.TALL_SAGE.get().asItem());
	}).withTabsBefore(BLOCK_TAB.getId()).build());
	/**
	 * Third tab, after the nature tab. Its icon and its first entry are the same CHISEL item,
	 * which is allowed because the icon is separate from the listed contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STATUE_TAB = REGISTRY.register("statue_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rl.statue_tab")).icon(() -> new ItemStack(RlModItems.CHISEL.get())).displayItems((parameters, tabData) -> {
		// Two plain items come first, then three statuette blocks converted with asItem.
		tabData.accept(RlModItems.CHISEL.get());
		tabData.accept(RlModItems.PLAYER_STAUETTE_PATTERN.get());
		tabData.accept(RlModBlocks.IRON_PLAYER_STATUETTE.get().asItem());
		tabData.accept(RlModBlocks.GOLD_PLAYER_STATUETTE.get().asItem());
		tabData.accept(RlModBlocks.DIAMOND_PLAYER_STATUETTE.get().asItem());
	}).withTabsBefore(NATURE_TAB.getId()).build());
	/**
	 * Fourth tab, after the statue tab, with SMALL_BACKPACK as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BACKPACK_TAB = REGISTRY.register("backpack_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rl.backpack_tab")).icon(() -> new ItemStack(RlModItems.SMALL_BACKPACK.get())).displayItems((parameters, tabData) -> {
		// The three leather items precede the three backpacks, which run from small to big.
		tabData.accept(RlModItems.HARDENED_LEATHER.get());
		tabData.accept(RlModItems.PIG_LEATHER.get());
		tabData.accept(RlModItems.HOGLIN_LEATHER.get());
		tabData.accept(RlModItems.SMALL_BACKPACK.get());
		tabData.accept(RlModItems.BACKPACK.get());
		tabData.accept(RlModItems.BIG_BACKPACK.get());
	}).withTabsBefore(STATUE_TAB.getId()).build());
	/**
	 * Fifth tab, after the backpack tab, with vanilla bread as its icon. At 74 entries it is the
	 * longest listing after the block tab, and it mixes plain items with block items such as
	 * crates and cooking blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD_TAB = REGISTRY.register("food_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rl.food_tab")).icon(() -> new ItemStack(Items.BREAD)).displayItems((parameters, tabData) -> {
		// Tools come first, then seeds, then raw produce. BLACK_PEPPER_STAGE_0 is the one block
		// item among the seeds, so it goes through asItem.
		tabData.accept(RlModItems.KITHEN_KNIFE.get());
		tabData.accept(RlModItems.ROLLING_PIN.get());
		tabData.accept(RlModItems.CHEESE_SLICER.get());
		tabData.accept(RlModItems.GRATER.get());
		tabData.accept(RlModItems.WHITE_WHEAT_SEEDS.get());
		tabData.accept(RlModItems.TOMATO_SEEDS.get());
		tabData.accept(RlModItems.CHILI_PEPPER_SEEDS.get());
		tabData.accept(RlModItems.BELL_PEPPER_SEEDS.get());
		tabData.accept(RlModBlocks.BLACK_PEPPER_STAGE_0.get().asItem());
		tabData.accept(RlModItems.RAW_RICE.get());
		tabData.accept(RlModItems.BLACKBERRY.get());
		tabData.accept(RlModItems.BLUEBERRY.get());
		tabData.accept(RlModItems.CRANBERRY.get());
		tabData.accept(RlModItems.ONION.get());
		tabData.accept(RlModItems.STRAWBERRY.get());
		tabData.accept(RlModItems.CHILI_PEPPER.get());
		tabData.accept(RlModItems.BELL_PEPPER.get());
		tabData.accept(RlModItems.TOMATO.get());
		tabData.accept(RlModItems.UNRIPE_TOMATO.get());
		tabData.accept(RlModItems.WHITE_WHEAT.get());
		tabData.accept(RlModItems.PALE_BREAD.get());
		tabData.accept(RlModItems.RICE.get());
		tabData.accept(RlModItems.RICE_STEW.get());
		tabData.accept(RlModItems.TOMATO_STEW.get());
		tabData.accept(RlModItems.TOMATO_RICE_STEW.get());
		tabData.accept(RlModItems.STRAWBERRY_MILK_SOUP.get());
		tabData.accept(RlModItems.SWEET_RICE_STEW.get());
		tabData.accept(RlModItems.BAMBOO_STEW.get());
		tabData.accept(RlModItems.ONION_STEW.get());
		tabData.accept(RlModItems.STRAWBERRY_SAUCE.get());
		tabData.accept(RlModItems.COOKED_ONION.get());
		tabData.accept(RlModItems.BLACK_PEPPER.get());
		tabData.accept(RlModItems.PALE_COOKIE.get());
		tabData.accept(RlModItems.STRAWBERRY_COOKIES.get());
		tabData.accept(RlModItems.BLACKBERRY_COOKIES.get());
		tabData.accept(RlModItems.BLUEBERRY_COOKIES.get());
		tabData.accept(RlModItems.CRANBERRY_COOKIES.get());
		// The pale hay bale and the three crates are blocks and take asItem, while the salted
		// meats after them are plain items.
		tabData.accept(RlModBlocks.PALE_HAY_BALE.get().asItem());
		tabData.accept(RlModBlocks.ONION_CRATE.get().asItem());
		tabData.accept(RlModBlocks.TOMATO_CRATE.get().asItem());
		tabData.accept(RlModBlocks.STRAWBERRY_CRATE.get().asItem());
		tabData.accept(RlModItems.SALTED_COOKED_PORKCHOP.get());
		tabData.accept(RlModItems.SALTED_COOKED_BEEF.get());
		tabData.accept(RlModItems.SALTED_COOKED_MUTTON.get());
		tabData.accept(RlModItems.CHEESE.get());
		tabData.accept(RlModItems.WHITE_CHEESE.get());
		tabData.accept(RlModItems.WHEAT_FLOUR.get());
		tabData.accept(RlModItems.DOUGH.get());
		tabData.accept(RlModItems.PALE_WHEAT_FLOUR.get());
		tabData.accept(RlModItems.PALE_DOUGH.get());
		tabData.accept(RlModItems.MASHED_POTATOES.get());
		tabData.accept(RlModItems.MASHED_BELL_PEPPERS.get());
		tabData.accept(RlModItems.MASHED_CHILI_PEPPERS.get());
		tabData.accept(RlModItems.MASHED_CARROTS.get());
		tabData.accept(RlModItems.CHOPPED_ONION.get());
		tabData.accept(RlModItems.SLICED_CHICKEN.get());
		// The cutting board and cooking station are block items placed among the ingredients. The
		// table tab lists the cooking station again.
		tabData.accept(RlModBlocks.CUTTING_BOARD.get().asItem());
		tabData.accept(RlModBlocks.COOKING_STATION.get().asItem());
		tabData.accept(RlModItems.QUARTZ_BOWL.get());
		// From here, dishes come in runs that end with a burnt entry: stuffing, scorched and burnt
		// for stuffing; raw, plain and burnt for pasta and pierogi; plain and burnt for spicy
		// chicken.
		tabData.accept(RlModItems.STUFFING.get());
		tabData.accept(RlModItems.SCORCHED_STUFFING.get());
		tabData.accept(RlModItems.BURNT_STUFFING.get());
		tabData.accept(RlModItems.RAW_PASTA.get());
		tabData.accept(RlModItems.PASTA.get());
		tabData.accept(RlModItems.BURNT_PASTA.get());
		tabData.accept(RlModItems.RAW_POLISH_PIEROGI_RUSKIE.get());
		tabData.accept(RlModItems.POLISH_PIEROGI_RUSKIE.get());
		tabData.accept(RlModItems.BURNT_POLISH_PIEROGI_RUSKIE.get());
		tabData.accept(RlModItems.SPICY_CHICKEN.get());
		tabData.accept(RlModItems.BURNT_SPICY_CHICKEN.get());
		tabData.accept(RlModBlocks.MIXING_TABLE.get().asItem());
		tabData.accept(RlModBlocks.FRYING_STATION.get().asItem());
		// These two book items are listed again in the books tab.
		tabData.accept(RlModItems.COOK_BOOK_ITEM.get());
		tabData.accept(RlModItems.BOOKOF_BREWING.get());
	}).withTabsBefore(BACKPACK_TAB.getId()).build());
	/**
	 * Sixth tab, after the food tab, with the azurite crystal as its icon. The crystal itself is
	 * listed in the block tab, not here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES_TAB = REGISTRY.register("ores_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rl.ores_tab")).icon(() -> new ItemStack(RlModItems.AZURITE_CRYSTAL.get())).displayItems((parameters, tabData) -> {
		// Unlike the block tab, ores here are grouped by ore type rather than by host stone. First
		// come eight salt ores, including the plain and deepslate ones. Then come coal, copper,
		// iron, gold, lapis, redstone, diamond and emerald, each in the same six host stones in
		// the order granite, diorite, andesite, tuff, calcite, azurite.
		tabData.accept(RlModBlocks.SALT_ORE.get().asItem());
		tabData.accept(RlModBlocks.DEEPSLATE_SALT_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_SALT_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_SALT_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_SALT_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_SALT_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_SALT_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_SALT_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_COAL_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_COAL_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_COAL_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_COAL_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_COAL_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_COAL_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_COPPER_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_COPPER_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_COPPER_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_COPPER_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_COPPER_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_COPPER_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_IRON_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_IRON_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_IRON_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_IRON_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_IRON_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_IRON_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_GOLD_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_GOLD_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_GOLD_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_GOLD_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_GOLD_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_GOLD_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_LAPIS_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_LAPIS_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_LAPIS_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_LAPIS_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_LAPIS_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_LAPIS_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_REDSTONE_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_REDSTONE_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_REDSTONE_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_REDSTONE_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_REDSTONE_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_REDSTONE_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_DIAMOND_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_DIAMOND_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_DIAMOND_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_DIAMOND_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_DIAMOND_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_DIAMOND_ORE.get().asItem());
		tabData.accept(RlModBlocks.GRANITE_EMERALD_ORE.get().asItem());
		tabData.accept(RlModBlocks.DIORITE_EMERALD_ORE.get().asItem());
		tabData.accept(RlModBlocks.ANDESITE_EMERALD_ORE.get().asItem());
		tabData.accept(RlModBlocks.TUFF_EMERALD_ORE.get().asItem());
		tabData.accept(RlModBlocks.CALCITE_EMERALD_ORE.get().asItem());
		tabData.accept(RlModBlocks.AZURITE_EMERALD_ORE.get().asItem());
		// After the ores come the salt block and salt items, then the steel block, ingot, raw
		// steel and nugget, a copper nugget, and the four coloured amethyst shards.
		tabData.accept(RlModBlocks.SALT_BLOCK.get().asItem());
		tabData.accept(RlModItems.ROCKSALT.get());
		tabData.accept(RlModItems.SALT.get());
		tabData.accept(RlModBlocks.STEEL_BLOCK.get().asItem());
		tabData.accept(RlModItems.STEEL_INGOT.get());
		tabData.accept(RlModItems.RAW_STEEL.get());
		tabData.accept(RlModItems.STEEL_NUGGET.get());
		tabData.accept(RlModItems.COPPER_NUGGET.get());
		tabData.accept(RlModItems.BLUE_AMETHYST_SHARD.get());
		tabData.accept(RlModItems.RED_AMETHYST_SHARD.get());
		tabData.accept(RlModItems.GREEN_AMETHYST_SHARD.get());
		tabData.accept(RlModItems.WHITE_AMETHYST_SHARD.get());
	}).withTabsBefore(FOOD_TAB.getId()).build());
	/**
	 * Seventh tab, after the ores tab, with FALCHION as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS_TAB = REGISTRY.register("weapons_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rl.weapons_tab")).icon(() -> new ItemStack(RlModItems.FALCHION.get())).displayItems((parameters, tabData) -> {
		// Copper and steel each list sword, pickaxe, axe, shovel and hoe before helmet,
		// chestplate, leggings and boots. The crystal and blue amethyst sets list armour pieces
		// only.
		tabData.accept(RlModItems.COPPER_SWORD.get());
		tabData.accept(RlModItems.COPPER_PICKAXE.get());
		tabData.accept(RlModItems.COPPER_AXE.get());
		tabData.accept(RlModItems.COPPER_SHOVEL.get());
		tabData.accept(RlModItems.COPPER_HOE.get());
		tabData.accept(RlModItems.COPPER_ARMOR_HELMET.get());
		tabData.accept(RlModItems.COPPER_ARMOR_CHESTPLATE.get());
		tabData.accept(RlModItems.COPPER_ARMOR_LEGGINGS.get());
		tabData.accept(RlModItems.COPPER_ARMOR_BOOTS.get());
		tabData.accept(RlModItems.STEEL_SWORD.get());
		tabData.accept(RlModItems.STEEL_PICKAXE.get());
		tabData.accept(RlModItems.STEEL_AXE.get());
		tabData.accept(RlModItems.STEEL_SHOVEL.get());
		tabData.accept(RlModItems.STEEL_HOE.get());
		tabData.accept(RlModItems.STEEL_ARMOR_HELMET.get());
		tabData.accept(RlModItems.STEEL_ARMOR_CHESTPLATE.get());
		tabData.accept(RlModItems.STEEL_ARMOR_LEGGINGS.get());
		tabData.accept(RlModItems.STEEL_ARMOR_BOOTS.get());
		tabData.accept(RlModItems.CRYSTAL_ARMOR_HELMET.get());
		tabData.accept(RlModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
		tabData.accept(RlModItems.CRYSTAL_ARMOR_LEGGINGS.get());
		tabData.accept(RlModItems.CRYSTAL_ARMOR_BOOTS.get());
		tabData.accept(RlModItems.BLUE_AMETHYST_ARMOR_HELMET.get());
		tabData.accept(RlModItems.BLUE_AMETHYST_ARMOR_CHESTPLATE.get());
		tabData.accept(RlModItems.BLUE_AMETHYST_ARMOR_LEGGINGS.get());
		tabData.accept(RlModItems.BLUE_AMETHYST_ARMOR_BOOTS.get());
		// Three weapons, five smithing templates and four totems follow. The last two entries are
		// blocks and go through asItem.
		tabData.accept(RlModItems.FALCHION.get());
		tabData.accept(RlModItems.CHAIN_MACE.get());
		tabData.accept(RlModItems.HALBARD.get());
		tabData.accept(RlModItems.IRON_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.accept(RlModItems.STEEL_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.accept(RlModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.accept(RlModItems.AMETHYST_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.accept(RlModItems.BLUE_AMETHYST_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.accept(RlModItems.TOTEM.get());
		tabData.accept(RlModItems.TOTEM_OF_VITALITY.get());
		tabData.accept(RlModItems.TOTEM_OF_FORTITUDE.get());
		tabData.accept(RlModItems.TOTEM_OF_COLOSUS.get());
		// END_TABLE and TOTEM_TABLE also appear in the table tab.
		tabData.accept(RlModBlocks.END_TABLE.get().asItem());
		tabData.accept(RlModBlocks.TOTEM_TABLE.get().asItem());
	}).withTabsBefore(ORES_TAB.getId()).build());
	/**
	 * Eighth tab, after the weapons tab. The icon uses the common loot box block, which ItemStack
	 * turns into its item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOOT_BOX_TAB = REGISTRY.register("loot_box_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rl.loot_box_tab")).icon(() -> new ItemStack(RlModBlocks.COMMON_LOOT_BOX.get())).displayItems((parameters, tabData) -> {
		// Five loot box blocks in the order common, uncommon, rare, epic, legendary.
		tabData.accept(RlModBlocks.COMMON_LOOT_BOX.get().asItem());
		tabData.accept(RlModBlocks.UNCOMMON_LOOT_BOX.get().asItem());
		tabData.accept(RlModBlocks.RARE_LOOT_BOX.get().asItem());
		tabData.accept(RlModBlocks.EPIC_LOOT_BOX.get().asItem());
		tabData.accept(RlModBlocks.LEGENDARY_LOOT_BOX.get().asItem());
	}).withTabsBefore(WEAPONS_TAB.getId()).build());
	/**
	 * Ninth tab, after the loot box tab, with CODEXOF_WEAPONS as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOOKS_TAB = REGISTRY.register("books_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rl.books_tab")).icon(() -> new ItemStack(RlModItems.CODEXOF_WEAPONS.get())).displayItems((parameters, tabData) -> {
		// COOK_BOOK_ITEM and BOOKOF_BREWING repeat entries from the food tab, alongside three
		// items found only here.
		tabData.accept(RlModItems.COOK_BOOK_ITEM.get());
		tabData.accept(RlModItems.CODEXOF_WEAPONS.get());
		tabData.accept(RlModItems.BOOKOF_BREWING.get());
		tabData.accept(RlModItems.PATH_OF_STEEL.get());
		tabData.accept(RlModItems.ANCIENT_SCROLL.get());
	}).withTabsBefore(LOOT_BOX_TAB.getId()).build());
	/**
	 * Last tab in the chain, after the books tab. Any tab added later would pass TABLE_TAB.getId()
	 * to its withTabsBefore call to come after this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TABLE_TAB = REGISTRY.register("table_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rl.table_tab")).icon(() -> new ItemStack(RlModBlocks.TOTEM_TABLE.get())).displayItems((parameters, tabData) -> {
		// Gathers five work blocks listed elsewhere: the cooking station, mixing table and frying
		// station from the food tab, and the totem table and end table from the weapons tab.
		tabData.accept(RlModBlocks.COOKING_STATION.get().asItem());
		tabData.accept(RlModBlocks.MIXING_TABLE.get().asItem());
		tabData.accept(RlModBlocks.FRYING_STATION.get().asItem());
		tabData.accept(RlModBlocks.TOTEM_TABLE.get().asItem());
		tabData.accept(RlModBlocks.END_TABLE.get().asItem());
	}).withTabsBefore(BOOKS_TAB.getId()).build());
}
