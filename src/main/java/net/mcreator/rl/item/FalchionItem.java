/*
 * A sword-type weapon with no extra hit logic, configured through Item.Properties.sword. The
 * material gives 250 durability, wooden-tier drop rules, enchantability 17 and its own repair tag.
 */
package net.mcreator.rl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FalchionItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 1f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("rl:falchion_repair_items")));

	public FalchionItem(Item.Properties properties) {
		// A damage of 6.5 and a speed of -2.8 on a base of 4 give 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.8f));
	}
}
