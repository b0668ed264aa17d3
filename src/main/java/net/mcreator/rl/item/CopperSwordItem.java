/*
 * A stone-tier sword set through Item.Properties.sword. The material gives 179 durability, speed
 * 5, enchantability 12 and its own repair tag.
 */
package net.mcreator.rl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 179, 5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("rl:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// A damage of 4 and a speed of -2.4 on a base of 4 give 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
