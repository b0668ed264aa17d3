/*
 * A sword-style weapon that runs an extra attack procedure after every successful hit. Its stats
 * come from a fixed material, and the base hurtEnemy logic always runs before the procedure
 * receives the target, the attacker and the stack.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.procedures.HalbardAttackProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HalbardItem extends Item {
	/**
	 * The material uses wooden-tier drop rules, 231 durability, speed 1, no bonus damage and
	 * enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 231, 1f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("rl:halbard_repair_items")));

	public HalbardItem(Item.Properties properties) {
		// A damage of 3.5 and a speed of -2.7 on a base of 4 give 1.3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -2.7f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The call order matters: the procedure sees the hit only after the base handling has
		// finished.
		HalbardAttackProcedure.execute(entity, sourceentity, itemstack);
	}
}
