/*
 * A stone-tier pickaxe configured through Item.Properties.pickaxe rather than a subclass. The
 * material gives 183 durability, speed 5, enchantability 11 and its own repair tag.
 */
package net.mcreator.rl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("rl:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// A damage of 2 and a speed of -2.75 on a base of 4 give 1.25 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.75f));
	}
}
