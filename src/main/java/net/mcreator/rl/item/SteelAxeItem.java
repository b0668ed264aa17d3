/*
 * Defines a steel axe that mines at diamond tier, with 344 durability, and is repaired by items in
 * the rl:steel_axe_repair_items tag.
 */
package net.mcreator.rl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 344, 7f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("rl:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// Attack damage 7 plus the player's base 1 gives 8, and speed 4 − 3.2 gives 0.8.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
