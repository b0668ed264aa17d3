/*
 * A sword-style weapon whose material and attack stats are fixed in code. Each successful hit
 * first runs the base hurtEnemy and then hands the target, the attacker and the weapon stack to a
 * separate attack procedure.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.procedures.ChainMaceAttackProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ChainMaceItem extends Item {
	/**
	 * The material uses the wooden-tier block tag for drops, 327 durability, speed 1, no bonus
	 * damage and enchantability 14. It is repaired with items in the rl:chain_mace_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 327, 1f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("rl:chain_mace_repair_items")));

	public ChainMaceItem(Item.Properties properties) {
		// The attack speed modifier of -3.4 on a base of 4 gives 0.6 attacks per second, a slow
		// and heavy weapon.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -3.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure runs after the base hit handling, with the target first and the attacker
		// second.
		ChainMaceAttackProcedure.execute(entity, sourceentity, itemstack);
	}
}
