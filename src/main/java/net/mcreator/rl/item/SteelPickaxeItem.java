/*
 * Defines a steel pickaxe by adding pickaxe behaviour to the item properties rather than by
 * subclassing. It mines at diamond tier with 354 durability.
 */
package net.mcreator.rl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 354, 7f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("rl:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// Attack 3 plus the player's base 1 gives 4, and speed 4 − 2.75 gives 1.25.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.75f));
	}
}
