/*
 * A stone-tier hoe built on HoeItem. The material gives 174 durability, mining speed 5,
 * enchantability 11 and repairs from rl:copper_hoe_repair_items.
 */
package net.mcreator.rl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 174, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("rl:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// The damage bonus is 0, and a speed of -2 on a base of 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
