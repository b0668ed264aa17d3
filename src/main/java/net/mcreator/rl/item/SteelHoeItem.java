/*
 * Defines a steel hoe that mines at diamond tier, with 329 durability, enchantability 14 and
 * repairs from the rl:steel_hoe_repair_items tag.
 */
package net.mcreator.rl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 329, 7f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("rl:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		// Damage 1 plus the player's base 1 gives 2, and speed 4 − 3 gives 1 swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
