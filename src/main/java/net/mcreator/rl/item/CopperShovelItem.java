/*
 * A stone-tier shovel built on ShovelItem. The material gives 172 durability, speed 5,
 * enchantability 11 and repairs from rl:copper_shovel_repair_items.
 */
package net.mcreator.rl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 172, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("rl:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		// A damage of 2 and a speed of -3 on a base of 4 give exactly 1 attack per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
