/*
 * Defines a steel sword through sword item properties, with 339 durability, enchantability 16 and
 * tag-based repair.
 */
package net.mcreator.rl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 339, 7f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("rl:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// Damage 5.5 plus the player's base 1 gives 6.5, and speed 4 − 2.4 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
