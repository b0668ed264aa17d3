// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components = new DataComponentMap();
	private final boolean canCombineRepair;

	public Item(Properties properties) {
		properties.components.forEach((type, value) -> set(type, value));
		this.canCombineRepair = properties.canCombineRepair;
	}

	@SuppressWarnings("unchecked")
	private <T> void set(DataComponentType<T> type, Object value) {
		components.set(type, (T) value);
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public DataComponentMap components() {
		return components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath();
	}

	/** Consumables start being used; other items do nothing by default. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Equippable items are not swapped into their slot here, as they are in Minecraft.
		ItemStack stack = player.getItemInHand(hand);
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.startConsuming(player, stack, hand) : InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.onConsume(level, entity, stack) : stack;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.consumeTicks() : 0;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		// Always empty, as Properties here cannot set a crafting remainder; Minecraft returns the
		// configured one.
		return ItemStack.EMPTY;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		// Always false here; Minecraft asks the stack's tool component, so a pickaxe counts for
		// stone.
		return false;
	}

	public boolean isCombineRepairable(ItemStack stack) {
		return canCombineRepair;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		/**
		 * Only stack size and rarity default here; Minecraft also defaults lore, enchantments,
		 * repair cost and attribute modifiers, so those read null here.
		 */
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		boolean canCombineRepair = true;

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		public Properties durability(int uses) {
			return component(DataComponents.MAX_DAMAGE, uses).component(DataComponents.DAMAGE, 0).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties usingConvertsTo(Item item) {
			return component(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
		}

		public Properties equippable(EquipmentSlot slot) {
			return component(DataComponents.EQUIPPABLE, new Equippable(slot));
		}

		public Properties setNoCombineRepair() {
			canCombineRepair = false;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** The material's durability, and main-hand damage and speed added to the wielder's bases. */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			List<ItemAttributeModifiers.Entry> modifiers = new ArrayList<>();
			modifiers.add(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_damage"), attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlot.MAINHAND));
			modifiers.add(new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_speed"), attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlot.MAINHAND));
			// No tool, repairable or enchantable components are set, unlike Minecraft's tool
			// properties, so mining speed and anvil repair are absent.
			return durability(material.durability()).component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(modifiers));
		}
	}
}
