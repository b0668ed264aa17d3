/*
 * A stone-tier axe built on the vanilla AxeItem with its own repair tag. The material gives 177
 * durability, mining speed 5, no bonus damage and enchantability 11.
 */
package net.mcreator.rl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 177, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("rl:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// An attack damage of 6 and a speed of -3.2 on a base of 4 give 0.8 swings per second.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
