/*
 * Defines a steel shovel that mines at diamond tier, with 334 durability, enchantability 15 and
 * repairs from the rl:steel_shovel_repair_items tag.
 */
package net.mcreator.rl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 334, 7f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("rl:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// Damage 3 plus the player's base 1 gives 4, and speed 4 − 3 gives 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
